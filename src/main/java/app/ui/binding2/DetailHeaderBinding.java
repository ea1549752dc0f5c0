/*
 * Concrete binding for a header layout. The public constructor has
 * LayoutInflaterHolder.mapBindings collect views into an array. The private constructor casts the
 * array slots to the text views, image, RecyclerView and button that RecyclerFooterBinding takes,
 * then marks the binding dirty. mDirtyFlags holds the only state and is guarded by the object's
 * lock: invalidateAll sets it and calls requestRebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class DetailHeaderBinding extends RecyclerFooterBinding {
    
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed here; the
     * constructor reads it as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f6u, 1);
        sViewsWithIds.put(R.id.bzm, 2);
        sViewsWithIds.put(R.id.f9b, 3);
        sViewsWithIds.put(R.id.lxt, 4);
        sViewsWithIds.put(R.id.kqi, 5);
    }
    
    /**
     * Starts at -1, but the constructor's call to invalidateAll replaces it with 1 before the
     * binding is used.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    
    public DetailHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for six slots, one more than the five ids in sViewsWithIds, so that index 0 is
        // available for the root and indices 1 to 5 are all valid.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    
    // The bound views are looked up once and then handed to the superclass
    private DetailHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[4],
            (TextView) bindings[5],
            (ImageView) bindings[1],
            (RecyclerView) bindings[3],
            (Button) bindings[2]);
        
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) { mDirtyFlags = 0; }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    
    /**
     * Returning false means that no field change ever triggers a rebind of this layout.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
