package app.ui.databinding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout kw3: its root only (no file gives its views). */
public class ToolbarBinding extends LayoutInflaterHolder {
    public ToolbarBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
