/*
 * Abstract binding for a screen built from a LinearLayout and an appcompat Toolbar, exposing both
 * as final fields; it declares no variables to bind.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ContinuationImpl extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final Toolbar toolbar;

    public ContinuationImpl(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.toolbar = toolbar;
    }

    /**
     * Zero, fixed in the static block; nothing else in this class reads it.
     */
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
}
