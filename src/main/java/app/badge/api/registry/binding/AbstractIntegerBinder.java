/*
 * Concrete binding for the frame layout. The public constructor finds the container, pager and
 * navigation views in one pass over the root and hands them to the parent. A single dirty bit
 * records whether a rebind is pending. The layout has no variables, so executing bindings only
 * clears that bit.
 */
package app.badge.api.registry.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.android.pctsszr.nhctsratio.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AbstractIntegerBinder extends AbstractFrameBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots; slot 0 is not listed here but is cast to the container
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kvu, 1);
        sViewsWithIds.put(R.id.pjp, 2);
    }

    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll narrows
     * it to one bit.
     */
    public long mDirtyFlags = -1L;

    public AbstractIntegerBinder(DataBindingComponent databinding, View root) {
        // Three slots: 0 container, 1 pager, 2 navigation view, matching the casts in the private
        // constructor.
        this(databinding, root, mapBindings(databinding, root, 3, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as an array.
    private AbstractIntegerBinder(DataBindingComponent databinding, View root, Object[] bindings) {
        super(databinding, root, 0, (BottomNavigationView) bindings[2], (ConstraintLayout) bindings[0], (ViewPager) bindings[1]);
        // Clearing the container's tag and then calling setRootTag ties the root view to this
        // binding.
        this.container.setTag(null);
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
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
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
        // Reports every variable as handled, though none is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
