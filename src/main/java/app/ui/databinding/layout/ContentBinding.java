package app.ui.databinding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout z5u: its root only (no file gives its views). */
public class ContentBinding extends LayoutInflaterHolder {
    public ContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
