/*
 * Binds a layout whose root is a linear layout holding two text views and an image, through the
 * AbstractTextBinding base, with no data bound. Mapping produces a four-slot array whose slots go
 * to the base and the root field. The root is then tagged with this binding and a rebind is
 * requested; executeBindings only resets the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

import com.android.app.ratio.R;

public class LinearRowBinding extends AbstractTextBinding  {

    // view ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three ids take slots 1 to 3 after the root at slot 0, hence the four-slot array.
        sViewsWithIds.put(R.id.b98, 1);
        sViewsWithIds.put(R.id.fjg, 2);
        sViewsWithIds.put(R.id.nyi, 3);
    }
    public final android.widget.LinearLayout rootLayout;

    public LinearRowBinding(DataBindingComponent StringCodec, View view) {
        this(StringCodec, view, u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(StringCodec, view, 4, null, sViewsWithIds));
    }

    private LinearRowBinding(DataBindingComponent StringCodec, View view, Object[] bindings) {
        // Slot 3 is a text view, slot 1 an image and slot 2 a text view, matching the base's
        // parameter order.
        super(StringCodec, view, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing this binding under the data-binding tag on the view lets code holding only the view get the
        // binding back.
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll also runs from the constructor, so a new binding starts with bit 0
                // set and hasPendingBindings returns true until executeBindings runs.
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
