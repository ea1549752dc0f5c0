/*
 * Binds a ConstraintLayout-rooted row with three icons and a subtitle and no data variables, with
 * the same id map and slot casts as ImageCardBinding. The public constructor has mapBindings fill
 * five slots. The private constructor passes slots 4, 1, 3 and 2 as frameIcon3, frameIcon1,
 * frameIcon2 and subtitle to ImageBindingBase, keeps slot 0 as the root and invalidates.
 * mDirtyFlags is guarded by synchronizing on this: it is set to 1 on invalidate and cleared to 0
 * on executeBindings.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import ContextStore.binding.DataBindingComponent;

public class ImageRowBinding extends ImageBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.efl maps to 2, so bindings[2] is cast to the TextView subtitle;
        // changing a value here requires the matching change in the private constructor.
        sViewsWithIds.put(R.id.vuh, 1);
        sViewsWithIds.put(R.id.efl, 2);
        sViewsWithIds.put(R.id.jgn, 3);
        sViewsWithIds.put(R.id.hc5, 4);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ImageRowBinding(DataBindingComponent bindingComponent, View root) {
        // The size 5 is the four mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ImageRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the data-binding tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0 before requesting a rebind, so the pending state is visible once
            // requestRebind runs.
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
            // Clears every bit; there are no views to update from variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
