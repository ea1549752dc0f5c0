/*
 * Concrete binding for the badge row layout. The public constructor gathers five views from the
 * root in one pass and passes four to the base class. It keeps the root layout itself. A one-bit
 * dirty flag tracks pending rebinds. The layout has no variables or observed fields, so executing
 * bindings only resets the flag.
 */
package app.badge.api.registry.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.pctsszr.nhctsratio.R;

public class BadgeSetter extends Absent {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 are looked up by id; slot 0 is the root layout cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ef8, 1);
        sViewsWithIds.put(R.id.u_8, 2);
        sViewsWithIds.put(R.id.hbt, 3);
        sViewsWithIds.put(R.id.jcm, 4);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public BadgeSetter(DataBindingComponent databinding, View root) {
        // Five slots: 0 root layout, 1 icon, 2 value text, 3 label text, 4 divider.
        this(databinding, root, mapBindings(databinding, root, 5, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as an array.
    private BadgeSetter(DataBindingComponent databinding, View root, Object[] bindings) {
        // The argument order differs from the slot order: label is slot 3, divider 4, icon 1,
        // value 2.
        super(databinding, root, 0,
                (TextView) bindings[3],
                (View) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        // The root layout has no field in the base class, so it is stored here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Nonzero, including the initial -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id even though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
