/*
 * Concrete binding for a layout with a ConstraintLayout root and six id-mapped child views. The
 * public constructor collects the views into an array, and the private one casts them into the
 * superclass fields. A single dirty flag records whether a rebind is pending, though no data is
 * ever written to the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("all")
public class AbstractFragmentLoader extends PageCache {

    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each id maps to its index in the bindings array; index 0 is kept for the root.
        VIEW_IDS.put(R.id.j28, 1);
        VIEW_IDS.put(R.id.oce, 2);
        VIEW_IDS.put(R.id.uug, 3);
        VIEW_IDS.put(R.id.ndn, 4);
        VIEW_IDS.put(R.id.e1c, 5);
        VIEW_IDS.put(R.id.h2x, 6);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    /**
     * Starts at -1, so hasPendingBindings already reports true before invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    public AbstractFragmentLoader(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root and 1 to 6 for the views listed in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
            , null, VIEW_IDS));
    }

    private AbstractFragmentLoader(@Nullable DataBindingComponent bindingComponent
        , @NonNull View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example, the view with
        // R.id.uug lands in slot 3 and becomes the first TextView argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the binding stored under the data-binding tag is the only tag it carries.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Executes pendings bindings
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change is ignored.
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
