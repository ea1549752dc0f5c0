package app.autosize.config.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout pen: its root only. */
public class ActionHandler extends LayoutInflaterHolder {
    public ActionHandler(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
