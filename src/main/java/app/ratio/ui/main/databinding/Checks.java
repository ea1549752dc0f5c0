/*
 * Binding for a row layout that holds a RecyclerView. It has no bound variables: setVariable turns
 * down every id, and executeBindings only clears the dirty flags. The constructor finds the views
 * and then calls invalidateAll. After that, hasPendingBindings reports true until a binding pass
 * has run.
 */
package app.ratio.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;
import app.ratio.databinding.RecyclerRowBinding;

public class Checks extends RecyclerRowBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id mp7 to slot 1 of the two-slot bindings array; the private
        // constructor passes that slot on as the RecyclerView.
        sViewsWithIds.put(R.id.mp7,1);
    }
    // views
    @NonNull
    public final ConstraintLayout mRoot;

    public Checks(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // The views are mapped before the super constructor runs, which needs the list view.
    private Checks(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root ConstraintLayout, and the list view from slot 1 goes to the
        // superclass.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on variables, so clearing the flags is all a binding pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
