/*
 * Wraps an inflated linear layout and its toolbar for data binding. It declares no variables or
 * observed fields, so once the constructor has requested a rebind, executeBindings only resets the
 * dirty flag to zero.
 */
package app.ui.bindings.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.pctsszr.nhctsratio.R;

public class ToolbarBinding
        extends CipherParams {

    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps this view id to slot 1, which is cast to the toolbar below; the root layout stays
        // in slot 0.
        sViewsWithIds.put(R.id.frs, 1);
    }

    public ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of locally observed fields; with none, onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (Toolbar)bindings[1]);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 makes hasPendingBindings report true until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so callers get false for any id.
        return false;
    }
}
