/*
 * Wraps an inflated layout of two views, the root frame and one frame with id l91, in a binding
 * object whose own state is a single dirty-flag word. The constructor looks the views up by index,
 * hands them to FrameLayoutBinding, tags the root and marks everything dirty. invalidateAll,
 * hasPendingBindings and executeBindings then set, test and clear that word, and running the
 * bindings evaluates no expression.
 */
package app.ui.binding.base;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class AbstractFragmentLoader extends FrameLayoutBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l91, 1);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll lowers it to 1, and
     * executeBindings lowers it to 0.
     */
    public long mDirtyFlags = -1L;

    public AbstractFragmentLoader(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // The views are looked up once and handed to the superclass by their index.
    private AbstractFragmentLoader(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
