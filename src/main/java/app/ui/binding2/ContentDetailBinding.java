/*
 * Binds an inflated detail layout of ten mapped views plus slot 0 to ContentBindingBase. The
 * public constructor maps views into an eleven-slot array, the private one casts each slot to its
 * view type and passes them up, and the constructor ends by marking all bindings dirty. Rebinding
 * only clears the dirty flags, since onFieldChange reports no changes and executeBindings writes
 * to no view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import com.view.insets.WindowInsetsView;
import com.progress.ProgressView;
import com.switchpanel.SwitchPanelView;

import androidx.databinding.DataBindingComponent;
import support.databinding.LayoutBinding;

public class ContentDetailBinding extends ContentBindingBase {

    /**
     * Slot numbers are local to this class: R.id.txh is slot 8 here but slot 2 in
     * FooterDetailBinding, so each table must stay in step with its own constructor's casts.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdj, 1);
        sViewsWithIds.put(R.id.orr, 2);
        sViewsWithIds.put(R.id.s76, 3);
        sViewsWithIds.put(R.id.dup, 4);
        sViewsWithIds.put(R.id.mwk, 5);
        sViewsWithIds.put(R.id.wao, 6);
        sViewsWithIds.put(R.id.hi9, 7);
        sViewsWithIds.put(R.id.txh, 8);
        sViewsWithIds.put(R.id.e8n, 9);
        sViewsWithIds.put(R.id.dvj, 10);
    }

    public ContentDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // The bound views are resolved before the superclass constructor runs.
    private ContentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 has no entry in the table above and is passed as the ConstraintLayout. The other
        // ten slots are cast in the order the superclass constructor takes them, not in slot
        // order.
        super(bindingComponent, root, 0, (ProgressView) bindings[2], (SwitchPanelView) bindings[1],
                (ConstraintLayout) bindings[0], (FrameLayout) bindings[9], (WindowInsetsView) bindings[8],
                (WindowInsetsView) bindings[4], (FrameLayout) bindings[10], (FrameLayout) bindings[5],
                (FrameLayout) bindings[6], (FrameLayout) bindings[7], (ImageView) bindings[3]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
