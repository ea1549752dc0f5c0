/*
 * Binds a header item. Views found through sViewsWithIds are cast into the
 * AbstractConstraintImageBinding fields, with the root ConstraintLayout as container and index 1
 * as the image. Two constructor pairs do the same work over the core.binding and
 * ContextStore.binding component types, and the second pair passes null in the text position. As
 * in the other item bindings, no variables are bound, so dirtyFlags only marks a pending rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;
import core.binding.LayoutInflaterHolder;

public class ItemHeaderBinding extends AbstractConstraintImageBinding {


    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 1);
        sViewsWithIds.put(R.id.header_text, 2);
        // The header item with one id'd ImageView and the root (its own constructor below).
        sViewsWithIds.put(R.id.a8h, 1);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 3 means index 0 for the root, plus the image at 1 and the text at 2.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
    }

    // Receives the views collected from the layout by id.
    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (ImageView) bindings[1], (TextView) bindings[2]);

        // Clears any tag on the root container; the root is then tagged with this binding under
        // R.id.data_binding.
        this.container.setTag(null);

        root.setTag(R.id.data_binding, this);

        invalidateAll();
    }

    public ItemHeaderBinding(@Nullable ContextStore.binding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ContextStore.binding.LayoutInflaterHolder.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemHeaderBinding(ContextStore.binding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout, which the base class holds as container; this
        // layout has no title view, which the base does not keep.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0], (ImageView) bindings[1], null
        );
        container.setTag(null);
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
        // The flag is set under the lock, but requestRebind is called after the synchronized
        // block, so the monitor is not held while the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int bindingComponentLayoutId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
