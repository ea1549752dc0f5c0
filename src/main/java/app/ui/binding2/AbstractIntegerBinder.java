/*
 * Binds a layout whose root is a ConstraintLayout holding an image, a text and a linear layout,
 * with no variables. The static id table says where each found view lands in the array from
 * mapBindings, the private constructor hands those views to AbstractIconLabelBinding, and
 * mDirtyFlags tracks whether a rebind is still owed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;
import com.android.app.ratio.R;

public class AbstractIntegerBinder extends AbstractIconLabelBinding {

    // view id -> binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // dirtyFlag
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ln_, 1);
        sViewsWithIds.put(R.id.ynp, 2);
        sViewsWithIds.put(R.id.saf, 3);
    }

    // Constructor
    public AbstractIntegerBinder(DataBindingComponent bindingComponent, View root) {
        // The array size 4 covers index 0 for the root and indexes 1 to 3 from sViewsWithIds, so
        // changing the table means changing this count too.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Hands the views found under the root to the super class
    private AbstractIntegerBinder(DataBindingComponent bindingComponent, View root, Object[] os) {
        // Indexes follow the table: os[1] from R.id.ln_ is the LinearLayout, os[2] the ImageView
        // and os[3] the TextView, so reordering the puts breaks these casts.
        super(bindingComponent, root, 0, (ImageView) os[2], (TextView) os[3], (LinearLayout) os[1]);
        this.rootLayout = (ConstraintLayout) os[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only clears the flag, and
            // hasPendingBindings then reports false until invalidateAll sets it to 1 again.
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
