/*
 * Wraps an inflated view tree. The public constructor maps the root and its thirteen id-tagged
 * children into a fourteen-slot array. The private constructor hands slots 1 to 13 to the
 * CipherParams constructor and keeps slot 0 as the root layout. One dirty-flag word, guarded by
 * the instance lock, records whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without writing to any view. No observed fields are
 * tracked, so onFieldChange always returns false.
 */
package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.ratio.R;
import com.zentatix.ValueLineView;
import ContextStore.binding.DataBindingComponent;

public class Alias extends CipherParams {

    /**
     * Maps each tagged child's resource id to its slot in the bindings array. Slot 0 is left for
     * the root, so this table fills slots 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kz1, 1);
        sViewsWithIds.put(R.id.j7u, 2);
        sViewsWithIds.put(R.id.xxs, 3);
        sViewsWithIds.put(R.id.qq0, 4);
        sViewsWithIds.put(R.id.rh3, 5);
        sViewsWithIds.put(R.id.nrq, 6);
        sViewsWithIds.put(R.id.vjv, 7);
        sViewsWithIds.put(R.id.mof, 8);
        sViewsWithIds.put(R.id.dj6, 9);
        sViewsWithIds.put(R.id.ktd, 10);
        sViewsWithIds.put(R.id.etl, 11);
        sViewsWithIds.put(R.id.prt, 12);
        sViewsWithIds.put(R.id.crt, 13);
    }
    public final ConstraintLayout mBoundView0;

    public Alias(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the thirteen entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // The views are mapped once and handed to the constructor below.
    private Alias(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 declares no observed local fields. Each argument is the slot that the table above
        // assigned. For example, R.id.mof was put at 8, so bindings[8] becomes valueLineOne.
        super(bindingComponent, root, 0
            , (ValueLineView) bindings[8]
            , (ValueLineView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (View) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        this.mBoundView0 = (ConstraintLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer ran once super returned. This call narrows the flags to 1
        // and schedules the first rebind.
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
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass, so hasPendingBindings returns false
        // afterwards until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
