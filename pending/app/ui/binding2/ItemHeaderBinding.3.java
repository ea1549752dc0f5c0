/*
 * Binds an inflated header layout to its views: the public constructor collects the root's views
 * into an array, and the private one casts four slots for TextBindingBase and keeps slot 0 as a
 * ConstraintLayout, then marks everything dirty. The dirty flags drive the whole cycle:
 * invalidateAll sets them and calls requestRebind, hasPendingBindings reports them, and
 * executeBindings clears them without writing to any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;

import androidx.databinding.DataBindingComponent;
import support.databinding.LayoutBinding;

public class ItemHeaderBinding extends TextBindingBase {

    /**
     * Maps each view id to its slot in the bindings array. Ids fill slots 1 to 4, and slot 0 is
     * read as the ConstraintLayout, which is why 5 is the size passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brp, 1);
        sViewsWithIds.put(R.id.f74, 2);
        sViewsWithIds.put(R.id.kzx, 3);
        sViewsWithIds.put(R.id.to7, 4);
    }
    public final ConstraintLayout mboundView0;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The bound views are resolved before the superclass constructor runs.
    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (Barrier) bindings[3],
                (TextView) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.ida, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any nonzero value counts as pending. The lock keeps this 64-bit write whole
                // against the locked read in hasPendingBindings.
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
