/*
 * Binds a nine-view layout: the ConstraintLayout root, a frame, three text views, two image views,
 * an image button and a FontScaleMarkView. The views are located through sViewsWithIds and passed
 * to AbstractFrameBinding in a fixed order. After construction the only binding state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings clears, and
 * no value is written to any view.
 */
package app.ui.binding.base;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class AbstractIntegerBinder extends AbstractFrameBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * indices run from 1 to 8 and the array requested below needs 9 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l91, 1);
        sViewsWithIds.put(R.id.vuh, 2);
        sViewsWithIds.put(R.id.f4x, 3);
        sViewsWithIds.put(R.id.sz5, 4);
        sViewsWithIds.put(R.id.efl, 5);
        sViewsWithIds.put(R.id.viw, 6);
        sViewsWithIds.put(R.id.jgn, 7);
        sViewsWithIds.put(R.id.hc5, 8);
    }

    public long mDirtyFlags = -1L;

    public AbstractIntegerBinder(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // The views are looked up once and handed to the superclass by their index.
    private AbstractIntegerBinder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass parameters, not the slot numbers. For
        // example, the caption comes from slot 3 (f4x) and the close button from slot 8 (hc5).
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (androidx.appcompat.widget.fontscale.FontScaleMarkView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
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
}
