/*
 * Binds a layout whose root is a ConstraintLayout with four id-mapped child views and no data
 * variables. The public constructor collects the views into a five-slot array. The private
 * constructor casts slot 0 to the root and passes slots 1–4 up to ButtonBarBinding, then marks the
 * binding dirty. mDirtyFlags, read and written under a lock on this, ties the methods together:
 * invalidateAll sets it to 1, hasPendingBindings reports whether it is nonzero, and
 * executeBindings resets it to 0 without touching any view.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;
import ContextStore.binding.DataBindingComponent;

public class AbstractFragmentLoader extends ButtonBarBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot that the private constructor reads for that id; for
        // example, R.id.hc5 maps to 4, so bindings[4] is cast to the ImageButton argument. A new
        // entry also needs the size of 5 passed to mapBindings raised.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l91, 1);
        sViewsWithIds.put(R.id.viw, 2);
        sViewsWithIds.put(R.id.efl, 3);
        sViewsWithIds.put(R.id.hc5, 4);
    }
    // views
    public final ConstraintLayout mboundView0;

    public AbstractFragmentLoader(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AbstractFragmentLoader(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding under the data-binding tag.
        setRootTag(root);
        // Field initializers have already run after super returns, so this replaces the all-ones
        // initial value with 1 before the binding is first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is set, so hasPendingBindings returns true (0x1 != 0) until
            // executeBindings clears the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        // Returns false because no observable fields are registered; the local field count passed
        // to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }
}
