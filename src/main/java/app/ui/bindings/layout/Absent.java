/*
 * Abstract binding base for a layout with two FrameLayouts and a ProgressBar; only the component,
 * root and field count reach ViewDataBinding.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class Absent extends ViewDataBinding {

    public Absent(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout layout, FrameLayout layout1, ProgressBar icon) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
