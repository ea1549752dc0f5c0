package support.databinding;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name: hands on to it. */
public abstract class LayoutBinding extends androidx.databinding.ViewDataBinding {
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The app's layouts bind no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
