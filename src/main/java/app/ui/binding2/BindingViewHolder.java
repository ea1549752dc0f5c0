/*
 * Binds a layout with a constraint-layout root, three images and a text view to the Absent base,
 * without binding any data to them. The public constructor maps the view tree into a five-slot
 * array. The private constructor spreads those slots over the base constructor and the root field,
 * tags the root and marks the binding dirty. executeBindings then only clears the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

import com.android.app.ratio.R;

public class BindingViewHolder extends Absent {

    // view ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the ids start at 1 and mapBindings needs five slots.
        sViewsWithIds.put(R.id.vuh, 1);
        sViewsWithIds.put(R.id.efl, 2);
        sViewsWithIds.put(R.id.jgn, 3);
        sViewsWithIds.put(R.id.hc5, 4);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BindingViewHolder(DataBindingComponent StringCodec, View view) {
        this(StringCodec, view, u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(StringCodec, view, 5, null, sViewsWithIds));
    }

    private BindingViewHolder(DataBindingComponent StringCodec, View view, Object[] bindings) {
        // The slots follow Absent's parameter order, not index order: slot 4 is the fifth image, 1
        // the sixth, 3 the eighth and 2 the overlay text.
        super(StringCodec, view, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keyed under the data-binding tag so the binding can be fetched from the view later.
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer ran right after the super call and set every bit. This
                // narrows them to bit 0, which hasPendingBindings reports as pending until
                // executeBindings zeroes it.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; localFieldCount was passed as 0.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
