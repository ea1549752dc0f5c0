/*
 * Wraps an inflated layout with a RelativeLayout root and four id-tagged children: a RecyclerView,
 * a FrameLayout, a TextView and a ConstraintLayout, passed in that order to the StringTable
 * constructor. The public constructor fills a 5-slot array through
 * LayoutInflaterHolder.mapBindings and hands it to the private constructor, which marks the
 * binding dirty. executeBindings only resets dirtyFlags, and onFieldChange reports no change.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;
import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class RecyclerScreenBinding extends StringTable {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 1 to 4 follow slot 0, which holds the root; the superclass receives them in
        // reverse, bindings[4] first, so the view under R.id.s5r must be a RecyclerView.
        sViewsWithIds.put(R.id.f56, 1);
        sViewsWithIds.put(R.id.cpr, 2);
        sViewsWithIds.put(R.id.zgu, 3);
        sViewsWithIds.put(R.id.s5r, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public RecyclerScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecyclerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4], (FrameLayout) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[1]
        );
        // Unlike the other two layouts with mapped ids, slot 0 is cast to RelativeLayout here, and
        // a root of another type fails with ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same monitor that invalidateAll and executeBindings use, so
        // it sees 1 after construction and 0 after a bind.
        synchronized (this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
