/*
 * Concrete CSCalendarView binding. The public constructor maps the inflated views into a two-slot
 * array, and the private one casts the slots into the base and root fields. invalidateAll sets a
 * single dirty flag and executeBindings clears it. No variables or observed fields are bound, so a
 * pass has no view updates to make.
 */
package app.ui.layout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;

public class CSCalendarBindingImpl extends CSCalendarBinding  {

        /**
         * Maps each view id to its slot in the bindings array; the single entry fills slot 1,
         * which becomes the CSCalendarView.
         */
        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(R.id.jxb, 1);
        }
        // views
        public final ConstraintLayout mboundView0;

    public CSCalendarBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root) {
        // Count 2 covers slot 0 plus the one id in sViewsWithIds; no id claims slot 0, which holds
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private CSCalendarBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tool.calendar.ui.view.CSCalendarView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is made under the instance lock, as are the read in hasPendingBindings and the
        // reset in executeBindings, so all three see one consistent flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
