/*
 * Concrete binding with seven view slots: the public constructor fetches them through
 * LayoutInflaterHolder.mapBindings, and the private one casts slots 1 to 6 for DetailBaseBinding
 * and keeps slot 0 itself as mboundView0. mDirtyFlags, read and written under the instance lock,
 * records pending work: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * tests it. onFieldChange reports no changes, so binding only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.zentatix.ValueLineView;

import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class RecipeDetailBinding extends DetailBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ks, 1);
        sViewsWithIds.put(R.id.tpq, 2);
        sViewsWithIds.put(R.id.sw7, 3);
        sViewsWithIds.put(R.id.gj4, 4);
        sViewsWithIds.put(R.id.n9, 5);
        sViewsWithIds.put(R.id.ktd, 6);
    }

    public RecipeDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                LayoutInflaterHolder.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Receives the views looked up once by the public constructor.
    private RecipeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds; for example, R.id.ktd is put at 6, and bindings[6]
        // is cast to ValueLineView as the first view argument.
        super(bindingComponent, root, 0, (ValueLineView) bindings[6], (ImageView) bindings[3],
                (LinearLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[4]);
        // Slot 0 has no id entry and is kept here rather than passed to the superclass; its tag is
        // then cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public final ConstraintLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
}
