/*
 * Concrete binding for a layout with a constraint-layout root, a recycler view, a linear layout
 * and a check box, and no bound variables. The public constructor has the views looked up by the
 * id table into a four-slot array. The private constructor casts that array into fields. The dirty
 * flag only records whether a rebind is still pending.
 */
package app.ratio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;

public class BindingViewHolder extends Absent {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers match the casts in the private constructor: 1 is the recycler view, 2 the
        // linear layout and 3 the check box, while slot 0 is read as the root constraint layout.
        sViewsWithIds.put(R.id.mp7, 1);
        sViewsWithIds.put(R.id.lpl, 2);
        sViewsWithIds.put(R.id.qr5, 3);
    }
    // views
    public final ConstraintLayout constraintLayout;

    public BindingViewHolder(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, LayoutInflaterHolder.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    // the layout's views are looked up once and passed in as an array
    private BindingViewHolder(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (CheckBox) bindings[3], (LinearLayout) bindings[2], (RecyclerView) bindings[1]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so hasPendingBindings reports true until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables to write, executing a binding only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
