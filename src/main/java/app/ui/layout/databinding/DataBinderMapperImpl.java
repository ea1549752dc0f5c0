/*
 * Binds a ConstraintLayout root holding one FrameLayout child, with no variables or observed
 * fields. The public constructor maps the tree into two slots, and the private one casts them,
 * tags the root and marks everything dirty. After that, invalidateAll sets the dirty flag,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package app.ui.layout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.pctsszr.nhctsratio.R;

public class DataBinderMapperImpl extends AbstractFrameBinding {
    /**
     * Maps the child's view id to slot 1 of the bindings array, and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;


    public final ConstraintLayout mRootView;


    public DataBinderMapperImpl(DataBindingComponent DataBindingComponent, View root) {
        // Views are mapped once and handed to the constructor below
        this(DataBindingComponent, root, mapBindings(DataBindingComponent, root, 2, null, sViewsWithIds));
    }

    private DataBinderMapperImpl(DataBindingComponent DataBindingComponent, View root, Object[] bindings) {
        super(DataBindingComponent, root, 0, (FrameLayout) bindings[1]);

        mRootView = (ConstraintLayout) bindings[0];
        mRootView.setTag(null);

        // Stores this binding under the data-binding tag so it can later be found from the root view.
        setRootTag(root);

        invalidateAll();
    }
    public long mDirtyFlags = -1;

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
            // Nothing is bound here, so executing only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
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

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g_n, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every variable id is refused with false.
        return false;
    }
}
