/*
 * Binds a list-row layout with a ConstraintLayout root and ten identified children. The public
 * constructor fetches an 11-slot array keyed by sViewsWithIds, and the private constructor casts
 * slots 1 to 10 for the base class and keeps slot 0 as rootView. Nothing is bound from data:
 * setVariable and onFieldChange always return false, and mDirtyFlags only moves between 1 after
 * invalidateAll and 0 after executeBindings, under the instance lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

public class ListItemBinding extends ListItemBindingBase {

    /**
     * Slot numbers are per layout: R.id.hc5 is slot 10 here but slot 2 in ProfileItemBinding.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootView;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdy, 1);
        sViewsWithIds.put(R.id.l91, 2);
        sViewsWithIds.put(R.id.mv9, 3);
        sViewsWithIds.put(R.id.hxz, 4);
        sViewsWithIds.put(R.id.daw, 5);
        sViewsWithIds.put(R.id.tr0, 6);
        sViewsWithIds.put(R.id.mtp, 7);
        sViewsWithIds.put(R.id.qot, 8);
        sViewsWithIds.put(R.id.hsl, 9);
        sViewsWithIds.put(R.id.hc5, 10);
    }

    public ListItemBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
        // 11 is slot 0 for the root plus the ten mapped ids.
        this(paramDataBindingComponent, paramView, u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(paramDataBindingComponent, paramView, 11, null, sViewsWithIds));
    }

    // Takes the views already looked up from the layout.
    private ListItemBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] object) {
        // Each cast must match the view in that slot, or a ClassCastException is thrown; for
        // example R.id.hc5 maps to 10, and object[10] is cast to ImageButton and passed as fav.
        super(paramDataBindingComponent, paramView, 0, (ImageButton) object[10], (FrameLayout) object[2], (CardView) object[1], (AppCompatTextView) object[8], (AppCompatTextView) object[9], (AppCompatImageView) object[5], (Space) object[4], (AppCompatTextView) object[6], (LinearLayoutCompat) object[7], (AppCompatTextView) object[3]);
        ConstraintLayout constraintLayout = (ConstraintLayout) object[0];
        this.rootView = constraintLayout;
        constraintLayout.setTag(null);
        // Stores this binding on the view under the data-binding tag so it can be found from the view.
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
            // Clears the flag without touching any view, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
