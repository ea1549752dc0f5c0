package app.autostart.provider.internal.bindings;

import android.view.View;

import ContextStore.Binding.DataBindingComponent;
import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout os5: its root only. */
public class FrameBindingImpl extends LayoutInflaterHolder {
    public FrameBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
