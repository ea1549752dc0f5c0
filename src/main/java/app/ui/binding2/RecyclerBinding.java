/*
 * Binds a layout whose LinearLayout root holds a ConstraintLayout, a TextView, a FrameLayout and a
 * RecyclerView; it observes no fields, so its whole state is one dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class RecyclerBinding extends ListBinding  {

    /**
     * Each id names a slot in the five-entry bindings array; for example the id put in slot 4 is
     * read back as the RecyclerView and the one in slot 1 as the ConstraintLayout, so the casts
     * below must follow these numbers.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.f56, 1);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.cpr, 2);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.zgu, 3);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.usn, 4);
    }

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Length 5 is the root in slot 0 plus the four mapped ids in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in reverse slot order, slot 4 first and slot 1
        // last.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, setting the flag to 1 and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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

}
