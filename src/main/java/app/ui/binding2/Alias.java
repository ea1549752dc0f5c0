/*
 * Concrete binding for a layout with a ConstraintLayout root and five id-mapped child views. The
 * public constructor gathers the views into an array, and the private one casts them into the
 * superclass fields. A single dirty flag tracks whether a rebind is pending, and executeBindings
 * only clears that flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("all")
public class Alias extends CipherParams {

    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each id maps to an index in the bindings array; index 0 belongs to the root.
        VIEW_IDS.put(R.id.j28, 1);
        VIEW_IDS.put(R.id.o_3, 2);
        VIEW_IDS.put(R.id.uvg, 3);
        VIEW_IDS.put(R.id.fa8, 4);
        VIEW_IDS.put(R.id.xnr, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    /**
     * Starts at -1, so a pending rebind is reported even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public Alias(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root and 1 to 5 for the views listed in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
            , null, VIEW_IDS));
    }

    private Alias(@Nullable DataBindingComponent bindingComponent
        , @NonNull View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order; for example, R.id.o_3 maps to 2,
        // so that TextView becomes the last argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, then the binding is stored on it under the data-binding tag.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind keeps hasPendingBindings true until
            // executeBindings resets it to 0.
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
        // With a local field count of 0 nothing is observed, so every change is ignored.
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
