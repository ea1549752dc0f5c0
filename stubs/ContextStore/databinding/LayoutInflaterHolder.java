package ContextStore.databinding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name: extends it. */
public abstract class LayoutInflaterHolder extends androidx.databinding.ViewDataBinding {
    protected LayoutInflaterHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
