package app.autosize.config.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of layout rz4: its root only. */
public class AbstractFragmentLoader extends LayoutInflaterHolder {
    public AbstractFragmentLoader(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
