/*
 * Binds a card layout whose mapped views are the root ConstraintLayout and one TextView. It has no
 * observed fields, so its binding work reduces to dirty-flag bookkeeping. The public constructor
 * maps the views, and the private one hands them to BaseCardBinding, tags the root and schedules a
 * first rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import androidx.databinding.DataBindingComponent;
import support.binding.LayoutInflaterHolder;

public class CardItemBinding extends BaseCardBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d5, 1);
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root and index 1 the view with id d5; there are no included
        // layouts, hence null.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], null, null, null, (ConstraintLayout) bindings[0]);
        // -1 marks every bit dirty until invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1;
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the single flag used here; it keeps hasPendingBindings true until
            // executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view values are bound, so a pass only clears the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
