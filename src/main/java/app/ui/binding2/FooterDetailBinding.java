/*
 * Binds an inflated footer layout to FooterBindingBase. The public constructor gathers nine views
 * into an array indexed by the id table, and the private one casts them to a progress view, a
 * switch panel, four frame layouts, an insets view, an image and a ConstraintLayout. invalidateAll
 * then marks the binding dirty. The dirty flags are the only state: hasPendingBindings reads them
 * under the instance lock, and executeBindings resets them.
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

public class FooterDetailBinding extends FooterBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s76, 1);
        sViewsWithIds.put(R.id.txh, 2);
        sViewsWithIds.put(R.id.e8n, 3);
        sViewsWithIds.put(R.id.dvj, 4);
        sViewsWithIds.put(R.id.pdj, 5);
        sViewsWithIds.put(R.id.orr, 6);
        sViewsWithIds.put(R.id.wao, 7);
        sViewsWithIds.put(R.id.hi9, 8);
    }

    public FooterDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots hold the eight ids at 1 to 8 plus slot 0, which is cast to the
        // ConstraintLayout below.
        this(bindingComponent, root, LayoutBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // The bound views are resolved before the superclass constructor runs.
    private FooterDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressView) bindings[6], (SwitchPanelView) bindings[5],
                (ConstraintLayout) bindings[0], (FrameLayout) bindings[3], (WindowInsetsView) bindings[2],
                (FrameLayout) bindings[4], (FrameLayout) bindings[7], (FrameLayout) bindings[8],
                (ImageView) bindings[1]);
        containerLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with 1 before asking for a rebind.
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
        // Always false: nothing in this binding reacts to field changes.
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
