/*
 * Binds a layout that has a LinearLayout container and a Toolbar but no variables or observed
 * fields. mapBindings fills a two-slot array: slot 0 becomes the container and slot 1 the Toolbar,
 * whose id comes from the static table. The constructor marks the binding dirty and requests a
 * rebind. executeBindings only clears the flag, and hasPendingBindings reports whether the flag is
 * still set.
 */
package app.ui.layout.binding.toolbar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.binding.DataBindingComponent;

public class AbstractFragmentLoader
        extends PageCache {

    /**
     * Maps a view id to its slot in the array mapBindings returns, so the Toolbar cast in the
     * private constructor reads index 1.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frs, 1);
    }
    
    public AbstractFragmentLoader(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }
    
    // Takes the views that mapBindings found once for this layout
    private AbstractFragmentLoader(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        // All bits start set, but invalidateAll right below replaces this with 1.
        mDirtyFlags = -1L;
        container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, since nothing here is bound and any nonzero value reads as
            // pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no change ever needs a rebind.
        return false;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected.
        return false;
    }
}
