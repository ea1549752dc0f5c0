/*
 * Concrete binding for the CalendarView screen. mapBindings fills a seven-slot array, and the
 * private constructor casts each slot into the fields of AbstractValueSource and the root field.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * setVariable and onFieldChange return false for every input, so the binding only records that a
 * pass is due.
 */
package app.ui.layout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;

public class CalendarActivityBindingImpl extends AbstractValueSource  {

        /**
         * Slot numbers here must match the casts below. For example, the id put with 6 becomes
         * calendarView and the one put with 2 becomes tvMonth.
         */
        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(R.id.f56, 1);
            sViewsWithIds.put(R.id.qe2, 2);
            sViewsWithIds.put(R.id.d_w, 3);
            sViewsWithIds.put(R.id.j9z, 4);
            sViewsWithIds.put(R.id.zsl, 5);
            sViewsWithIds.put(R.id.jxb, 6);
        }
        // views
        public final ConstraintLayout mboundView0;

    public CalendarActivityBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root) {
        // Count 7 is the six mapped ids plus slot 0, which no id claims and which holds the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private CalendarActivityBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 so that hasPendingBindings reports true until executeBindings resets
                // the flag to 0.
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
