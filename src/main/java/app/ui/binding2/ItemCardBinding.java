/*
 * Binds a card item layout. The public constructor has LayoutInflaterHolder.mapBindings collect
 * views into an array by the indices in sViewsWithIds, and the private one casts them into the
 * ItemViews fields. No variables are bound, so dirtyFlags only tracks a pending rebind:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.app.main.R;

import androidx.databinding.DataBindingComponent;
import core.binding.LayoutInflaterHolder;

public class ItemCardBinding extends ItemViews {


    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_title, 1);
        sViewsWithIds.put(R.id.card_subtitle, 2);
        sViewsWithIds.put(R.id.card_button, 3);
    }

    public long dirtyFlags = -1L;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the array. Index 0 is the root, passed on as the ConstraintLayout, and
        // indices 1 to 3 hold the title, subtitle and button.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 4,
                null, sViewsWithIds));
    }

    // Receives the views collected from the layout by id.
    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (Button) bindings[3],
                (TextView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);

        this.itemView.setTag(null);

        // Stores this binding on the root under R.id.data_binding, so it can be looked up from the
        // view.
        root.setTag(R.id.data_binding, this);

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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
