/*
 * Binds a layout rooted at a Toolbar that contains an included ToolbarContentBinding, held as
 * holder and watched as local field 0. The constructor maps nine slots, passes them to
 * PanelBinding, and registers holder as a contained binding. It then invalidates everything.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * holder, so the included layout refreshes together with its parent. A change reported by holder
 * sets dirty bit 0x1, while a full invalidation sets bit 0x2.
 */
package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.app.main.R;

import app.shared.ui.view.toolbar.binding.ToolbarContentBinding;
import app.support.util.text.codec.StringDecoder;

public class ActivityDetailBinding extends PanelBinding {
    public long mDirtyFlags = -1L;

    public ActivityDetailBinding(DataBindingComponent _bindingComponent, View _root) {
        // There are nine slots: 0 is the root Toolbar, 1 is the LinearLayout that hosts the
        // include, 2 is the included binding, and 3 to 8 come from sViewsWithIds.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, includedLayouts, sViewsWithIds));
    }

    private ActivityDetailBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included holder, which
        // onFieldChange dispatches on.
        super(_bindingComponent, _root, 1, (TextView) bindings[8],
            (ConstraintLayout) bindings[3],
            (ImageView) bindings[4],
            (LinearLayout) bindings[5], (ImageView) bindings[6],
            (TextView) bindings[7], (Toolbar) bindings[0],
            (LinearLayout) bindings[1], (ToolbarContentBinding) bindings[2]);
        this.toolbar.setTag(null);
        this.panel.setTag(null);
        // Registers holder so that its field changes reach onFieldChange and it is tied to this
        // binding's rebinds.
        setContainedBinding(this.holder);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole binding dirty, while bit 0x1 is set only by holder
                // changes in holder0.
                mDirtyFlags = 0x2L;
        }
        holder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when either this binding's flags or the included binding
        // still have work.
        if (holder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return holder0((ToolbarContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean holder0(ToolbarContentBinding holder, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true so that a rebind is scheduled; any
            // other id returns false and is ignored.
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that parent and child observe under one
        // lifecycle.
        holder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's flags are cleared.
        executeBindingsOn(holder);
    }
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        // Under slot 1, one included layout from R.layout.toolbar_content is registered by its tag
        // string and placed in slot 2.
        includedLayouts.setIncludes(1, new String[] {StringDecoder.decode(new byte[] {4, 117, 40, 81, 54, 120, 53, -16, -75, -82, -17, 41, 3, 40, 56}, 14)}, new int[] {2}, new int[] {R.layout.toolbar_content});
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids put slots 3 to 8 in the order the superclass constructor reads them, with
        // detail_text in slot 8 passed first.
        sViewsWithIds.put(R.id.detail_header, 3);
        sViewsWithIds.put(R.id.detail_image, 4);
        sViewsWithIds.put(R.id.detail_rows, 5);
        sViewsWithIds.put(R.id.detail_icon, 6);
        sViewsWithIds.put(R.id.detail_label, 7);
        sViewsWithIds.put(R.id.detail_text, 8);
    }
}
