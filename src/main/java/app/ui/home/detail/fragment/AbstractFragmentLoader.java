/*
 * Binds a layout with a root ConstraintLayout and two child views found by id, passing those
 * children up to PageData. The only state is mDirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, each under the object's lock. The binding
 * has no variables or observed fields, so executing it only resets the flags.
 */
package app.ui.home.detail.fragment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

public class AbstractFragmentLoader extends PageData {

    /**
     * Maps each view id to its slot in the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.md3, 1);
        sViewsWithIds.put(R.id.bhk, 2);
    }

    public final ConstraintLayout container;
    /**
     * Starts at -1 (all bits set), and the constructor then sets it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AbstractFragmentLoader(DataBindingComponent bindingComponent, View view) {
        // 3 is the slot count: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Binding slots: 0 is the root layout, 1 and 2 are the views registered in sViewsWithIds
    private AbstractFragmentLoader(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2]);
        this.container = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it.
        this.container.setTag(null);
        // Attaches this binding to the root view so the view can lead back to it.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so this only clears the flags, which turns hasPendingBindings
            // false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field change needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports that no variable id is accepted.
        return false;
    }
}
