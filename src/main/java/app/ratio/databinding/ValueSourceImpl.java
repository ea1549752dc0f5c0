/*
 * Concrete binding for a layout with a constraint-layout root, a text view and no variables. The
 * public constructor asks mapBindings for two slots using the one-entry id table. The private
 * constructor casts slot 0 to the root and hands slot 1 to the parent. The dirty flag only records
 * whether the first rebind has run.
 */
package app.ratio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;

public class ValueSourceImpl extends AbstractValueSource {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The id maps to slot 1, which the private constructor casts to TextView.
        sViewsWithIds.put(R.id.s7t, 1);
    }
    // views
    public final ConstraintLayout constraintLayout;

    public ValueSourceImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // the layout's views are looked up once and passed in as an array
    private ValueSourceImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 makes hasPendingBindings return true until executeBindings sets the flag
                // back to 0.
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
        // No variables exist, so executing only clears the flag.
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
