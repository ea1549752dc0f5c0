package app.speech.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import support.databinding.LayoutInflaterHolder;

/** Binding of the weather home's header (layout hat). */
public class HatBinding extends LayoutInflaterHolder {
    public static int initMarker;

    public HatBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
