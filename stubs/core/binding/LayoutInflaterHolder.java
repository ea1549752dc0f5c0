package core.binding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name: hands on to it. */
public abstract class LayoutInflaterHolder extends androidx.databinding.ViewDataBinding {
    protected LayoutInflaterHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The app's layouts bind no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
