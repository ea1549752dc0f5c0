/*
 * Wraps an inflated frame layout and the image view inside it for data binding. It has no
 * variables and no observed fields. The constructor maps the views and then calls invalidateAll to
 * schedule one rebind; executeBindings only clears the dirty flag.
 */
package app.ui.bindings.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.pctsszr.nhctsratio.R;

public class ImageFrameBinding
        extends PermissionRequestTask {

    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the view with this id in slot 1 of the bindings array; slot 0 holds the root frame.
        sViewsWithIds.put(R.id.kp6, 1);
    }

    public ImageFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a two-slot array, which the private
        // constructor casts into the image view and the frame.
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ImageFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (FrameLayout)bindings[0]);
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and hasPendingBindings reports true until executeBindings
            // resets it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
