package support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/** androidx.databinding.ViewDataBinding under a renamed class name: hands on to it (inflate is DataBindingUtil.inflate). */
public abstract class LayoutInflaterHolder extends androidx.databinding.ViewDataBinding {
    protected LayoutInflaterHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static androidx.databinding.ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                             boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /** The app's layouts bind no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
