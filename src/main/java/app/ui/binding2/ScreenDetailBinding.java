/*
 * Binds the detail screen layout. The public constructor maps the root and eight id'd views into a
 * nine-slot array, and the private one casts each slot to the type DetailContentBinding expects,
 * passing null in two positions. It then clears the container tag, tags the root through
 * setRootTag and marks everything for rebinding. No variables or observed fields exist, so the
 * binding cycle only sets and clears dirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.app.main.R;
import com.model.ModelView;
import com.state.StateView;
import com.view.insets.WindowInsetsView;

import androidx.databinding.DataBindingComponent;
import core.binding.LayoutInflaterHolder;

public class ScreenDetailBinding extends DetailContentBinding {


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_image, 1);
        sViewsWithIds.put(R.id.detail_insets, 2);
        sViewsWithIds.put(R.id.detail_frame_a, 3);
        sViewsWithIds.put(R.id.detail_frame_c, 4);
        sViewsWithIds.put(R.id.detail_state, 5);
        sViewsWithIds.put(R.id.detail_view_model, 6);
        sViewsWithIds.put(R.id.detail_frame_d, 7);
        sViewsWithIds.put(R.id.detail_frame_e, 8);
    }

    public long dirtyFlags = -1L;

    public ScreenDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots are the root at index 0 plus indices 1 to 8 from sViewsWithIds. For example,
        // detail_view_model at 6 is cast to ModelView and detail_state at 5 to StateView.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 9,
                null, sViewsWithIds));
    }

    // Receives the views collected from the layout by id.
    private ScreenDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ModelView) bindings[6], (StateView) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (FrameLayout) bindings[3], null,
                (WindowInsetsView) bindings[2], null, (FrameLayout) bindings[4], (FrameLayout) bindings[7],
                (FrameLayout) bindings[8], (ImageView) bindings[1]);

        this.container.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int bindingComponentLayoutId) {
        // Always returns false because this binding observes no fields, which matches the local
        // field count of 0 given to super.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
