/*
 * Binds a layout whose root is a ConstraintLayout with eleven child views found by id. It holds no
 * variables, so binding only tracks a dirty flag. The public constructor runs mapBindings once and
 * passes the resulting array to the private one. That constructor casts each slot, tags the root
 * and marks everything dirty, and executeBindings later clears the flag.
 */
package app.main.data.view.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

public class BindingViewHolder extends BindingViewHolderBase {

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is kept for
     * the root, so these ids take slots 1 to 11 and the array needs 12 entries.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ww3, 1);
        sViewsWithIds.put(R.id.ufa, 2);
        sViewsWithIds.put(R.id.ni1, 3);
        sViewsWithIds.put(R.id.nu8, 4);
        sViewsWithIds.put(R.id.u5w, 5);
        sViewsWithIds.put(R.id.bch, 6);
        sViewsWithIds.put(R.id.fng, 7);
        sViewsWithIds.put(R.id.dll, 8);
        sViewsWithIds.put(R.id.xd8, 9);
        sViewsWithIds.put(R.id.z__, 10);
        sViewsWithIds.put(R.id.xnm, 11);
    }

    public final ConstraintLayout mRootLayout;

    /**
     * Starts with every bit set until the constructor calls invalidateAll, which narrows it to bit
     * 0. Zero means nothing is pending, and every read and write happens under this object's lock.
     */
    public long mDirtyFlags = -1L;

    public BindingViewHolder(DataBindingComponent bindingComponent, View view) {
        // 12 is the slot count: one root plus the eleven ids in sViewsWithIds, so it must grow if
        // an id is added there.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }

    // Takes the views that mapBindings found once, indexed by their binding position.
    private BindingViewHolder(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type the layout uses for that id; for example, slot 11
        // (R.id.xnm) must be a FrameLayout, or a ClassCastException is thrown.
        super(bindingComponent, view, 0, (FrameLayout) bindings[11], (ImageView) bindings[10], (LinearLayoutCompat) bindings[6], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[7], (ImageView) bindings[5], (TextView) bindings[8]);

        mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag and then attaches this binding to the view passed in, so
        // later lookups on that view find this instance.
        mRootLayout.setTag(null);
        setRootTag(view);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0 under the lock and asks for a rebind outside it, so hasPendingBindings
            // reports true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is updated here; clearing the flags only ends the pending state.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variables, and returning false tells the caller the id is not handled.
        return false;
    }
}
