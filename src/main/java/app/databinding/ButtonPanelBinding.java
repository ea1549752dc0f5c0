/*
 * Concrete binding with eight view slots: the public constructor gets the views from
 * LayoutInflaterHolder.mapBindings, and the private one casts each slot and hands them to
 * PanelBinding. One dirty-flag word, guarded by the instance lock, ties the lifecycle together:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports true while it
 * is nonzero. No variables or fields are observed, so binding only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class ButtonPanelBinding extends PanelBinding {
    /**
     * Pairs each view id with its slot in the bindings array; slots 1 to 7 come from here, and
     * slot 0 has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.gkt, 1);
        sViewsWithIds.put(R.id.l91, 2);
        sViewsWithIds.put(R.id.efl, 3);
        sViewsWithIds.put(R.id.f4x, 4);
        sViewsWithIds.put(R.id.viw, 5);
        sViewsWithIds.put(R.id.jgn, 6);
        sViewsWithIds.put(R.id.hc5, 7);
    }

    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                LayoutInflaterHolder.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views looked up once by the public constructor.
    private ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, R.id.f4x is put at 4 and
        // bindings[4] becomes the Button argument.
        super(bindingComponent, root, 0, (Button) bindings[4], (ImageButton) bindings[7],
                (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[3],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[2]);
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
            // Replaces the initial -1 (all bits set) with a single bit, so hasPendingBindings
            // keeps returning true until executeBindings runs.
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
