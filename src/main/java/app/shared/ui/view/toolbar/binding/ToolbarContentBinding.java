package app.shared.ui.view.toolbar.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of the included layout toolbar_content: its root only (no file gives its views). */
public class ToolbarContentBinding extends LayoutInflaterHolder {
    public ToolbarContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
