/*
 * Binds an inflated screen layout that holds a toolbar, a search bar, a text view, a list and an
 * insets view. The public constructor gathers the root's views into a six-slot array, and the
 * private one casts five of them for ContextStoreBinding and keeps slot 0 as the ConstraintLayout.
 * Binding state is a single long of dirty flags, and executeBindings only clears it, so no view is
 * written during a binding pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;
import com.view.insets.WindowInsetsView;
import com.searchbar.SearchBarView;

import androidx.databinding.DataBindingComponent;
import support.databinding.LayoutBinding;

public class ActionHandler extends ContextStoreBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txh, 1);
        sViewsWithIds.put(R.id.frs, 2);
        sViewsWithIds.put(R.id.nsi, 3);
        sViewsWithIds.put(R.id.s2y, 4);
        sViewsWithIds.put(R.id.cvz, 5);
    }
    public final ConstraintLayout mboundView0;

    public ActionHandler(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The bound views are resolved before the superclass constructor runs.
    private ActionHandler(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass in reverse slot order, 5 down to 1. Each cast must match
        // the view type at that id in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (TextView) bindings[4],
                (SearchBarView) bindings[3], (Toolbar) bindings[2], (WindowInsetsView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Clearing to zero makes hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
