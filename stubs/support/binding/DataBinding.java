package support.binding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name. */
public abstract class DataBinding extends androidx.databinding.ViewDataBinding {
    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
