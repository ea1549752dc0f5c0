package app.ui.databinding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout g4a: its root only (no file gives its views). */
public class MainScreenBinding extends LayoutInflaterHolder {
    public MainScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
