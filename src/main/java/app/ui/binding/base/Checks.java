/*
 * Binds an eleven-view layout to SettingsBinding: two ConstraintLayouts, a frame, three text
 * views, two image views, an image button, a LottieAnimationView and a FontScaleMarkView. The
 * views are found through sViewsWithIds, cast and passed in a fixed order. Afterwards mDirtyFlags
 * alone tracks pending work: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it without writing anything to the views.
 */
package app.ui.binding.base;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class Checks extends SettingsBinding {

    /**
     * Slots 1 to 10 come from these ids and slot 0 holds the root, which is why mapBindings is
     * asked for 11 entries. The id g fills slot 1, the second ConstraintLayout argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g, 1);
        sViewsWithIds.put(R.id.l91, 2);
        sViewsWithIds.put(R.id.vuh, 3);
        sViewsWithIds.put(R.id.efl, 4);
        sViewsWithIds.put(R.id.viw, 5);
        sViewsWithIds.put(R.id.qxx, 6);
        sViewsWithIds.put(R.id.q0o, 7);
        sViewsWithIds.put(R.id.hc5, 8);
        sViewsWithIds.put(R.id.jgn, 9);
        sViewsWithIds.put(R.id.sz5, 10);
    }

    public long mDirtyFlags = -1L;

    public Checks(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // The views are looked up once and handed to the superclass by their index.
    private Checks(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[6]
                , (androidx.appcompat.widget.fontscale.FontScaleMarkView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object's lock, the same one hasPendingBindings and
        // executeBindings take, so they never see a half-done update. requestRebind is called only
        // after that lock is released.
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
