/*
 * Binds a LinearLayout root holding one id'd SizeAwareFrameLayout, using the same dirty-flag cycle
 * as the card binding. Construction clears rootLayout's tag and invalidates. executeBindings only
 * resets the flag, because nothing is bound to variables.
 */
package app.core.ui.screen.view.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.priledor.sizeaware.SizeAwareFrameLayout;
import com.android.mobile.app.R;

import androidx.databinding.DataBindingComponent;

public class LinearBinding extends BaseLinearBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 sets every bit, so hasPendingBindings is true from the start until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ekc, 1);
    }

    public LinearBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root and the single id fills slot 1, so two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Views are looked up once and handed to the base binding
    private LinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SizeAwareFrameLayout) bindings[1], (LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so it cannot interleave with executeBindings clearing it to 0.
            mDirtyFlags = 1;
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
}
