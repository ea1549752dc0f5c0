package app.autostart.provider.internal.bindings;

import android.view.View;

import ContextStore.Binding.DataBindingComponent;
import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout hkm: its root only. */
public class DetailBindingImpl extends LayoutInflaterHolder {
    public DetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
