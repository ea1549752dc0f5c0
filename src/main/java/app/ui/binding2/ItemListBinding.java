/*
 * Wraps an inflated layout with a ConstraintLayout root and four id-tagged children, cast to an
 * ImageView, a LinearLayout and two TextViews and passed to the AbstractImageBinding constructor.
 * The public constructor maps the views into a 5-slot array with LayoutInflaterHolder.mapBindings
 * and delegates to the private constructor, which reads the array and marks the binding dirty. No
 * expressions are bound, so executeBindings only resets dirtyFlags and onFieldChange always
 * returns false.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

public class ItemListBinding extends AbstractImageBinding {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is reserved for the root, so the ids take indices 1 to 4; for example, R.id.sw7
        // at index 3 becomes the ImageView passed first to the superclass.
        sViewsWithIds.put(R.id.ks, 1);
        sViewsWithIds.put(R.id.tpq, 2);
        sViewsWithIds.put(R.id.sw7, 3);
        sViewsWithIds.put(R.id.n9, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // After setRootTag, invalidateAll changes dirtyFlags from the initializer's -1 to 1 and
        // calls requestRebind once the lock is released.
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
