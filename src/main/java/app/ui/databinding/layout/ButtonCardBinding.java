/*
 * Binds a ConstraintLayout-rooted layout with five id-mapped child views and no data variables.
 * The public constructor fills a six-slot array. The private constructor casts slots 1–5 to the
 * ImageButton, TextView, DetachableImageView, FrameLayout and TextView that TextButtonBindingBase
 * expects, keeps slot 0 as the root, and then calls invalidateAll. mDirtyFlags, guarded by
 * synchronizing on this, is set to 1 by invalidateAll, reported by hasPendingBindings while
 * nonzero, and cleared by executeBindings.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import com.meltarex.DetachableImageView;
import ContextStore.binding.DataBindingComponent;

public class ButtonCardBinding extends TextButtonBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot values must agree with the indices read in the private constructor. For example,
        // R.id.awm maps to 4, so bindings[4] becomes the subtitle TextView; a mismatch fails with
        // a ClassCastException or passes the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xqv, 1);
        sViewsWithIds.put(R.id.daw, 2);
        sViewsWithIds.put(R.id.cpr, 3);
        sViewsWithIds.put(R.id.awm, 4);
        sViewsWithIds.put(R.id.hc5, 5);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ButtonCardBinding(DataBindingComponent bindingComponent, View root) {
        // The size 6 covers slot 0 for the root plus the five slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ButtonCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5], (TextView) bindings[4], (DetachableImageView) bindings[2], (FrameLayout) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the data-binding tag so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial value with a single bit; any nonzero value marks
            // bindings as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because there are no variables or expressions to apply to
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected by returning false.
        return false;
    }
}
