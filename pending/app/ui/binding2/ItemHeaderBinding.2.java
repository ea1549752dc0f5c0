package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import ContextStore.binding.DataBindingComponent;
import ContextStore.binding.LayoutInflaterHolder;

/**
 * Binds the header item. It has one id'd ImageView and the root, and no variables.
 */
public class ItemHeaderBinding extends BaseHeaderBinding {

    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.a8h, 1);
    }

    public ItemHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and 1 for the single mapped id.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout, which the base class holds as rootLayout.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0], (ImageView) bindings[1]
        );
        // the root layout is held by the base class
        rootLayout.setTag(null);
        // Tags the root with this binding, so a lookup on the same view returns this instance.
        root.setTag(R.id.ida, this);
        // Sets the flag to 0x1, replacing the all-ones initializer value, and requests the first
        // rebind.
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
        // No observable fields are bound, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because the layout has no expressions.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
