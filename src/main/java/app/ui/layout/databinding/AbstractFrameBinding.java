/*
 * Abstract base for a data binding over a root view that passes the component, root and
 * observed-field count on to ViewDataBinding.
 */
package app.ui.layout.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public AbstractFrameBinding(Object DataBindingComponent, View root,
                                int localFieldCount, FrameLayout sizeAwareFrameLayout) {
        super(DataBindingComponent, root, localFieldCount);
    }
}
