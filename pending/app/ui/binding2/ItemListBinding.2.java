/*
 * Binds an inflated list layout: the public constructor collects the root's views into a four-slot
 * array, and the private one passes a RecyclerView, a TextView and a FrameLayout from it to
 * ListBindingBase and keeps slot 0 as the LinearLayout. With no observed fields, a binding pass
 * only resets the dirty flags that invalidateAll sets and hasPendingBindings reads.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;

import androidx.databinding.DataBindingComponent;
import support.databinding.LayoutBinding;

public class ItemListBinding extends ListBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rkp, 1);
        sViewsWithIds.put(R.id.nyh, 2);
        sViewsWithIds.put(R.id.uvr, 3);
    }
    public final LinearLayout mboundView0;

    public ItemListBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers slot 0 plus the three ids mapped to slots 1 to 3 above.
        this(bindingComponent, root, LayoutBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The bound views are resolved before the superclass constructor runs.
    private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (TextView) bindings[1],
                (FrameLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.ida, this);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flags end at 1
        // and requestRebind is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, which matches the local field count of 0 passed to
        // the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
