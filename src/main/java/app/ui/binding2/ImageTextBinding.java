/*
 * Binds a layout with a ConstraintLayout root, a TextView and an ImageView and holds no data
 * variables, so its binding cycle only tracks through mDirtyFlags whether a rebind is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class ImageTextBinding extends ImageTextBase  {

    /**
     * Maps two view ids to slots 1 and 2 of the array from mapBindings; the private constructor
     * reads slot 1 as the TextView and slot 2 as the ImageView, so a slot changed here needs the
     * matching cast changed too.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public final ConstraintLayout constraintRoot;

    static {
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.brp, 1);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.m_h, 2);
    }

    public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Slot 0 holds the root ConstraintLayout; the local field count of 0 means no fields are
     * observed, which is why onFieldChange always returns false.
     */
    private ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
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
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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

}
