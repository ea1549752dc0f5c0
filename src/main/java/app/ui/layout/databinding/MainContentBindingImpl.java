/*
 * Concrete main content binding. mapBindings turns the inflated hierarchy into an eleven-slot
 * array, and the private constructor casts ten slots into MainContentBinding and slot 0 into the
 * root field. The dirty-flag methods share mDirtyFlags under the instance lock. With no variables
 * or observed fields, executeBindings only clears the flag.
 */
package app.ui.layout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;

public class MainContentBindingImpl extends MainContentBinding  {

        /**
         * Ids take slots 1 to 10; for example, slot 1 becomes windowInsetsView, slot 2 the toolbar
         * and slot 9 the recycler view.
         */
        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
            sViewsWithIds.put(R.id.txh, 1);
            sViewsWithIds.put(R.id.hpy, 2);
            sViewsWithIds.put(R.id.aqo, 3);
            sViewsWithIds.put(R.id.ryn, 4);
            sViewsWithIds.put(R.id.q0s, 5);
            sViewsWithIds.put(R.id.a8h, 6);
            sViewsWithIds.put(R.id.ayc, 7);
            sViewsWithIds.put(R.id.pdj, 8);
            sViewsWithIds.put(R.id.k4y, 9);
            sViewsWithIds.put(R.id.tpd, 10);
        }
        // views
        public final ConstraintLayout mboundView0;

    public MainContentBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root) {
        // Count 11 is the ten mapped ids plus slot 0 for the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private MainContentBindingImpl(ContextStore.binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.tool.calendar.widget.PullCoverLayout) bindings[7]
            , (com.tool.calendar.widget.CSRecyclerView) bindings[9]
            , (com.tool.calendar.widget.SwipeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.view.insets.WindowInsetsView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, and moves mDirtyFlags from its initial -1 to
        // 1.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed up is 0, so there are no observed
        // field ids to react to.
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
