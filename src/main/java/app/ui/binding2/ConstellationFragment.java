/*
 * Binds a layout with a constraint-layout root, two text views and two images through the Callback
 * base, with no data bound. Views are mapped into a five-slot array and passed to the base in its
 * parameter order. The root is then untagged, this binding is tagged on the view, and the binding
 * is marked dirty for a rebind that only clears the flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

import com.android.app.ratio.R;

public class ConstellationFragment extends Callback  {

    // view ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids use slots 1 to 4 and slot 0 holds the root, which gives the array size of five.
        sViewsWithIds.put(R.id.bw3, 1);
        sViewsWithIds.put(R.id.da7, 2);
        sViewsWithIds.put(R.id.n7z, 3);
        sViewsWithIds.put(R.id.n9, 4);
    }

    public ConstellationFragment(DataBindingComponent StringCodec, View view) {
        this(StringCodec, view, u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(StringCodec, view, 5, null, sViewsWithIds));
    }

    private ConstellationFragment(DataBindingComponent StringCodec, View view, Object[] bindings) {
        // Slot 0, the root, goes to the base in third position. This class declares no rootLayout
        // of its own, so the untagging below uses the inherited field.
        super(StringCodec, view, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
        );
        this.rootLayout.setTag(null);
        // Puts this binding on the view under the data-binding tag for later lookup.
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only, replacing the all-ones value from the field initializer. Any
                // nonzero value counts as pending.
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
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
