/*
 * Binds a layout whose root is a ConstraintLayout holding two ImageViews. The binding has no
 * variables and observes no fields. The constructor maps the views into a three-slot array, passes
 * slots 1 and 2 to the superclass and keeps slot 0 as the root container. It then marks the
 * binding dirty so a first rebind is requested. The instance lock guards the dirty flags, and
 * executeBindings only clears them because no values are written to views.
 */
package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import app.databinding.PlaceholderBinding;

public class ActionHandler extends PlaceholderBinding {
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout container;

    public ActionHandler(DataBindingComponent _bindingComponent, View _root) {
        // The array has 3 slots: slot 0 is the root and slots 1 and 2 come from sViewsWithIds;
        // null means there are no included layouts.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, sViewsWithIds));
    }

    private ActionHandler(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0, (ImageView) bindings[1],
            (ImageView) bindings[2]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(_root);
        // Sets bit 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run once.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Maps view ids to slots in the mapBindings array; the root takes slot 0 without an entry.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_icon, 1);
        sViewsWithIds.put(R.id.placeholder_image, 2);
    }
}
