/*
 * Binds a card layout with four id'd views under a ConstraintLayout root, tracking with one
 * dirty-flag word whether a rebind is due. Construction maps the views, clears iconView's tag,
 * marks everything dirty and asks for a rebind. executeBindings then only clears the flag, since
 * no variables or observed fields feed the views.
 */
package app.core.ui.screen.view.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mobile.app.R;

import androidx.databinding.DataBindingComponent;

public class CardBinding extends BaseCardBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with all bits set, so bindings count as pending even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.bw3, 1);
        sViewsWithIds.put(R.id.da7, 2);
        sViewsWithIds.put(R.id.tf4, 3);
        sViewsWithIds.put(R.id.m8j, 4);
    }

    public CardBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root and the four ids fill slots 1 to 4, hence an array of 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Views are looked up once and handed to the base binding
    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[4], (ImageView) bindings[3], (ConstraintLayout) bindings[0]);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
