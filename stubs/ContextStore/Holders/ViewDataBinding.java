package ContextStore.Holders;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name: hands on to it. */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
