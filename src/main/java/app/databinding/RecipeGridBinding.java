/*
 * Concrete binding with twelve view slots: the public constructor fetches them through
 * LayoutInflaterHolder.mapBindings, and the private one casts every slot and passes them to
 * RecipeListBinding, then clears the tag of the slot-0 ConstraintLayout. mDirtyFlags, read and
 * written under the instance lock, tracks pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports true while it is nonzero. No
 * variables or observed fields are accepted, so binding only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class RecipeGridBinding extends RecipeListBinding {
    /**
     * Covers slots 1 to 11 of the 12 passed to mapBindings; slot 0 is the ConstraintLayout whose
     * tag is cleared below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.v0j, 1);
        sViewsWithIds.put(R.id.cpr, 2);
        sViewsWithIds.put(R.id.g_l, 3);
        sViewsWithIds.put(R.id.usn, 4);
        sViewsWithIds.put(R.id.vep, 5);
        sViewsWithIds.put(R.id.y8y, 6);
        sViewsWithIds.put(R.id.prd, 7);
        sViewsWithIds.put(R.id.c31, 8);
        sViewsWithIds.put(R.id.zy6, 9);
        sViewsWithIds.put(R.id.twz, 10);
        sViewsWithIds.put(R.id.xnm, 11);
    }

    public RecipeGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                LayoutInflaterHolder.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // Receives the views looked up once by the public constructor.
    private RecipeGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // RecipeListBinding stores several arguments under shifted names, so slot 6 (R.id.y8y)
        // ends up in the imageView field, slot 5 (R.id.vep) in constraintLayout3 and slot 3
        // (R.id.g_l) in constraintLayout4.
        super(bindingComponent, root, 0, (FrameLayout) bindings[11], (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[6],
                (FrameLayout) bindings[7], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[3],
                (ImageView) bindings[8], (TextView) bindings[10], (TextView) bindings[1],
                (TextView) bindings[2]);
        this.constraintLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
