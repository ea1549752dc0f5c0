package app.autostart.provider.internal.bindings;

import android.view.View;

import ContextStore.Binding.DataBindingComponent;
import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout klw: its root only. */
public class LayoutBindingImpl extends LayoutInflaterHolder {
    public LayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
