package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.app.main.R;

import core.binding.DataBindingComponent;
import core.binding.LayoutInflaterHolder;

public class ItemHeaderBinding extends AbstractConstraintImageBinding {


    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is taken by the
     * root ConstraintLayout, so ids start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_image, 1);
        sViewsWithIds.put(R.id.header_text, 2);
    }

    /**
     * Starts as all bits set, so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the array size: the root plus the two ids mapped above.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 3,
                null, sViewsWithIds));
    }

    // Receives the views collected from the layout by id.
    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (ImageView) bindings[1], (TextView) bindings[2]);

        this.container.setTag(null);

        // Tagging the root with this binding lets code that only has the view find the binding
        // again.
        root.setTag(R.id.data_binding, this);

        // Marks everything dirty and schedules the first bind.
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
            // Setting one bit is enough because executeBindings clears the whole mask at once.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int bindingComponentLayoutId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables here. Clearing the flags is all that is needed to
            // make hasPendingBindings false.
            this.dirtyFlags = 0;
        }
    }
}
