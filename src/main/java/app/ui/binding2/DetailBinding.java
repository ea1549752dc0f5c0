/*
 * Binds a detail layout whose views carry no data expressions. The public constructor maps the
 * root's view tree into a nine-slot array, and the private one hands the cast views to
 * LayoutBinding. The dirty-flag methods only track whether a rebind is pending: invalidateAll
 * marks bit 0x1 and requests a rebind, and executeBindings just clears the flags because no view
 * values are set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.actions.ActionButton;
import com.android.example.app.R;
import com.view.insets.WindowInsetsView;
import com.toggles.ToggleView;

import app.cache.util.internal.store.BindingBase;
import androidx.databinding.DataBindingComponent;

public class DetailBinding
        extends
        LayoutBinding
        {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * eight ids fill slots 1 to 8 of the nine passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.insets_view, 2);
        sViewsWithIds.put(R.id.main_frame, 3);
        sViewsWithIds.put(R.id.side_frame, 4);
        sViewsWithIds.put(R.id.toggle_view, 5);
        sViewsWithIds.put(R.id.action_button, 6);
        sViewsWithIds.put(R.id.overlay_frame, 7);
        sViewsWithIds.put(R.id.footer_frame, 8);
    }

    public DetailBinding(
            DataBindingComponent 
            bindingComponent,
            View root) {
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: R.id.action_button was put at 6, so bindings[6] is
        // cast to ActionButton, and changing either side alone breaks the cast.
        super(bindingComponent, root, 0, (ActionButton) bindings[6], (ToggleView) bindings[5],
                (ConstraintLayout) bindings[0], (FrameLayout) bindings[3], (WindowInsetsView) bindings[2],
                (FrameLayout) bindings[4], (FrameLayout) bindings[7], (FrameLayout) bindings[8],
                (ImageView) bindings[1]);
        mTypeName.setTag(null);
        // Stores this binding on the root under R.id.data_binding so it can be found again from
        // the view.
        root.setTag(R.id.data_binding, this);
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
            // True while any flag bit is set, for example right after construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean onFieldChange(
                int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings false until the
        // next invalidation.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
