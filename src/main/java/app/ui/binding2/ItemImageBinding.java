/*
 * Concrete binding for a list item layout with a ConstraintLayout root and fourteen id-mapped
 * child views. The public constructor collects those views into an array by id, and the private
 * constructor casts each slot into the matching superclass field. A single dirty flag, set on
 * invalidation and cleared by executeBindings, is all the binding state; no data is written to the
 * views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("all")
public class ItemImageBinding extends ListItemBindingBase {

    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each id maps to its index in the bindings array; index 0 is reserved for the root, so
        // the indices run from 1 to 14.
        VIEW_IDS.put(R.id.nco, 1);
        VIEW_IDS.put(R.id.eft, 2);
        VIEW_IDS.put(R.id.ctl, 3);
        VIEW_IDS.put(R.id.ozm, 4);
        VIEW_IDS.put(R.id.zk1, 5);
        VIEW_IDS.put(R.id.v7y, 6);
        VIEW_IDS.put(R.id.o4t, 7);
        VIEW_IDS.put(R.id.fve, 8);
        VIEW_IDS.put(R.id.utl, 9);
        VIEW_IDS.put(R.id.ea1, 10);
        VIEW_IDS.put(R.id.iw9, 11);
        VIEW_IDS.put(R.id.lt3, 12);
        VIEW_IDS.put(R.id.dy4, 13);
        VIEW_IDS.put(R.id.ku6, 14);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    /**
     * Starts at -1, so hasPendingBindings is already true before the constructor reaches
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public ItemImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in slot 0 plus the fourteen views named in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15
            , null, VIEW_IDS));
    }

    private ItemImageBinding(@Nullable DataBindingComponent bindingComponent
        , @NonNull View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, R.id.utl
        // maps to 9 and becomes the first ImageView, while R.id.nco maps to 1 and becomes the
        // third argument, a ConstraintLayout. The cast types must match the views found under
        // those ids, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before storing this binding under the data-binding tag keeps only that tag
        // on the root.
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
        // The local field count is 0, so no observable is registered and every change returns
        // false.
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
