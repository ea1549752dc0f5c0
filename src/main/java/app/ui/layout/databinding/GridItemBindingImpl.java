/*
 * Concrete grid item binding. The public constructor maps the inflated hierarchy into a six-slot
 * array, and the private constructor casts the slots in the order GridItemBinding expects. One
 * dirty flag, shared by invalidateAll, hasPendingBindings and executeBindings, records whether a
 * pass is due.
 */
package app.ui.layout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;

public class GridItemBindingImpl extends GridItemBinding  {

        /**
         * Slots are assigned in reverse of the constructor order: slot 5 becomes gridItemLeft,
         * slot 4 gridItemRight, 3 tvLabel, 2 ivIcon and 1 tvValue.
         */
        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(R.id.k9u, 1);
            sViewsWithIds.put(R.id.wmd, 2);
            sViewsWithIds.put(R.id.ruf, 3);
            sViewsWithIds.put(R.id.d5u, 4);
            sViewsWithIds.put(R.id.jue, 5);
        }
        // views
        public final ConstraintLayout mboundView0;

    public GridItemBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root) {
        // Count 6 is the five mapped ids plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private GridItemBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tool.calendar.ui.view.GridItemView) bindings[5]
            , (com.tool.calendar.ui.view.GridItemView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the -1 the field starts with.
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
        // Returns false for every id, because this binding declares no variables.
        return false;
    }
}
