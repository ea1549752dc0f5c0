/*
 * Wraps an inflated layout with a ConstraintLayout root, picks out fourteen id-tagged child views,
 * casts each to its widget type and hands them to the AbstractContentBinding constructor. The
 * public constructor builds a 15-slot array with LayoutInflaterHolder.mapBindings, and the private
 * constructor reads that array and marks the binding dirty. No expressions are bound, so
 * executeBindings only clears dirtyFlags and onFieldChange reports no change.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import com.status.StatusView;
import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class ActivityDetailBinding extends AbstractContentBinding {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices start at 1 because slot 0 of the mapped array holds the root; for example,
        // R.id.nrq maps to 5, and bindings[5] is the ImageView passed third to the superclass.
        sViewsWithIds.put(R.id.j7u, 1);
        sViewsWithIds.put(R.id.xxs, 2);
        sViewsWithIds.put(R.id.qq0, 3);
        sViewsWithIds.put(R.id.rh3, 4);
        sViewsWithIds.put(R.id.nrq, 5);
        sViewsWithIds.put(R.id.vjv, 6);
        sViewsWithIds.put(R.id.mof, 7);
        sViewsWithIds.put(R.id.ktd, 8);
        sViewsWithIds.put(R.id.dj6, 9);
        sViewsWithIds.put(R.id.etl, 10);
        sViewsWithIds.put(R.id.prt, 11);
        sViewsWithIds.put(R.id.crt, 12);
        sViewsWithIds.put(R.id.uq3, 13);
        sViewsWithIds.put(R.id.kz1, 14);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view found under that id has another type.
        super(bindingComponent, root, 0
                , (StatusView) bindings[7], (StatusView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[10], (View) bindings[14], (LinearLayoutCompat) bindings[1], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[2], (View) bindings[13]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super(...) returns, so dirtyFlags first becomes all ones
        // (-1) and is then set to 1 here; either value makes hasPendingBindings return true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every pending flag without touching any view, so hasPendingBindings stays false
        // until invalidateAll runs again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
