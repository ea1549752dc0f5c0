package app.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout hhp: its root only (no file gives its views). */
public class Checks extends LayoutInflaterHolder {
    public Checks(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
