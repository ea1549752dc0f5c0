/*
 * Binds a layout whose root is a ConstraintLayout and which has six identified child views. The
 * public constructor fetches an object array keyed by sViewsWithIds, and the private constructor
 * casts each slot to its view type for the base class, keeping slot 0 as rootView. No variables or
 * observed fields are bound, so the only state is mDirtyFlags, which is read and written under the
 * instance lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

public class DetailBinding extends DetailBindingBase {

    /**
     * Maps each child view id to its slot in the array the constructor reads; slot 0 is left for
     * the root.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * The -1 set here is replaced by 1 when the constructor ends with invalidateAll, so a new
     * binding reports pending work until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.krj, 1);
        sViewsWithIds.put(R.id.xqv, 2);
        sViewsWithIds.put(R.id.daw, 3);
        sViewsWithIds.put(R.id.cpr, 4);
        sViewsWithIds.put(R.id.q1_, 5);
        sViewsWithIds.put(R.id.vt1, 6);
    }

    public DetailBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
        // The count 7 covers slot 0 for the root plus slots 1 to 6 from sViewsWithIds.
        this(paramDataBindingComponent, paramView, u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(paramDataBindingComponent, paramView, 7, null, sViewsWithIds));
    }

    // Takes the views already looked up from the layout.
    private DetailBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] object) {
        // Slots are passed in base-constructor order, not id order: R.id.vt1 maps to 6 and
        // object[6] goes first as btnShare, while R.id.krj maps to 1 and object[1] becomes
        // llSheet.
        super(paramDataBindingComponent, paramView, 0, (ImageView) object[6], (ImageView) object[3], (FrameLayout) object[2], (ConstraintLayout) object[1], (TextView) object[5], (TextView) object[4]);
        ConstraintLayout constraintLayout = (ConstraintLayout) object[0];
        this.rootView = constraintLayout;
        constraintLayout.setTag(null);
        // Stores this binding on the view under the data-binding tag so it can be retrieved from the view.
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
