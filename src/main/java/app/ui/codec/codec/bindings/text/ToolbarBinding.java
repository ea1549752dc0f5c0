package app.ui.codec.codec.bindings.text;

import android.view.View;

/** Binding of layout_toolbar, the bar that com.beldania.ToolbarLayout inflates into itself. */
public abstract class ToolbarBinding extends androidx.databinding.ViewDataBinding {
    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
