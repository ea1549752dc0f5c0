package layout.databinding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name: hands on to it. */
public abstract class BindingHolder extends androidx.databinding.ViewDataBinding {
    protected BindingHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
