package support.binding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name. */
public abstract class LayoutBinding extends androidx.databinding.ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
