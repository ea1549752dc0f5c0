/*
 * Binds an item detail layout: a ConstraintLayout root plus six mapped views, including TextViews,
 * an ImageView and a LinearLayout, handed to BaseItemBinding. It has no observed fields, so
 * binding reduces to dirty-flag bookkeeping. Construction maps the views once, tags the root and
 * requests a first rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import androidx.databinding.DataBindingComponent;
import support.binding.LayoutInflaterHolder;

public class ItemDetailBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ks, 1);
        sViewsWithIds.put(R.id.lpr, 2);
        sViewsWithIds.put(R.id.tpq, 3);
        sViewsWithIds.put(R.id.sw7, 4);
        sViewsWithIds.put(R.id.fl_, 5);
        sViewsWithIds.put(R.id.mw6, 6);
    }

    public ItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at index 0 and the six listed ids at indices 1 to 6, with no
        // included layouts.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: 6, 4, 1, 3, 5, 2.
        super(bindingComponent, root, 0, (TextView) bindings[6], (ImageView) bindings[4], (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]);
        // -1 marks every bit dirty until invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1;
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding sets; it keeps hasPendingBindings true until
            // executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view values are bound, so a pass only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }
}
