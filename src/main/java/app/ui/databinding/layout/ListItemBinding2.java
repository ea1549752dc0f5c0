package app.ui.databinding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout nfl: its root only (no file gives its views). */
public class ListItemBinding2 extends LayoutInflaterHolder {
    public ListItemBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
