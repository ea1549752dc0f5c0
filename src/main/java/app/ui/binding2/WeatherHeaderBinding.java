/*
 * Concrete binding for a header with two text views, an image and a ConstraintLayout root.
 * mapBindings fills a four-slot array, and the private constructor casts the slots in the order
 * EmptyEventHandler's constructor takes them. mDirtyFlags is guarded by the object's lock and
 * records whether a rebind is pending: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class WeatherHeaderBinding extends EmptyEventHandler {
    
    /**
     * Ids map to slots 1 to 3. Slot 0 is not listed here and is passed to the superclass as the
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bw3, 1);
        sViewsWithIds.put(R.id.n7z, 2);
        sViewsWithIds.put(R.id.n9, 3);
    }
    
    public long mDirtyFlags = -1L;
    
    public WeatherHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    
    // The bound views are looked up once and then handed to the superclass
    private WeatherHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (ConstraintLayout) bindings[0],
            (TextView) bindings[3],
            (ImageView) bindings[2]);
        
        // rootLayout is inherited, not declared here, so the super call must already have set it
        // or this line throws a NullPointerException.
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
        // Clearing the flags under the same lock that hasPendingBindings uses means a reader never
        // sees a partly written long.
        synchronized(this) { mDirtyFlags = 0; }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
