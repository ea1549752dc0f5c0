/*
 * Binds a ConstraintLayout-rooted card with three icons and a subtitle and no data variables,
 * using the same id-to-slot map and casts as ImageRowBinding. The public constructor builds a
 * five-slot array, and the private one hands slots 1–4 to ImageBindingBase, keeps slot 0 as the
 * root and calls invalidateAll. mDirtyFlags, guarded by synchronizing on this, is set to 1 by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import ContextStore.binding.DataBindingComponent;

public class ImageCardBinding extends ImageBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values are the indices read in the private constructor: R.id.hc5 maps to 4, and
        // bindings[4] becomes the frameIcon3 argument.
        sViewsWithIds.put(R.id.vuh, 1);
        sViewsWithIds.put(R.id.efl, 2);
        sViewsWithIds.put(R.id.jgn, 3);
        sViewsWithIds.put(R.id.hc5, 4);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ImageCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so hasPendingBindings on another thread sees either the old or
            // the new value, never a partial one.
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
        // Always false, since no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id returns false.
        return false;
    }
}
