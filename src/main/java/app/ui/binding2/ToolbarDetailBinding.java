/*
 * Builds the binding for a Toolbar-rooted layout from a ten-slot view array: slot 0 is the
 * Toolbar, slot 1 the container LinearLayout, slot 2 the included binding, and slots 3 to 9 the
 * id-mapped views. mDirtyFlags uses bit 0x1 for a change the included binding reports and bit 0x2
 * for a full invalidation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout whose root is a Toolbar and which includes a nested AbstractConstraintImageBinding
 * that it keeps in step: invalidation, pending checks and lifecycle owner are forwarded to it.
 */
public class ToolbarDetailBinding extends ToolbarDetailBindingBase  {

    public static final ContextStore.databinding.LayoutInflaterHolder.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ContextStore.databinding.LayoutInflaterHolder.IncludedLayouts(10);
        // Declares one include inside slot 1, the toolbar container, whose binding lands in slot 2
        // using layout i2t; the string array holds one entry built by the decoder call at class
        // load.
        sIncludes.setIncludes(1, 
            new String[] {app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.StringDecoder.decode(new byte[]{-28, -107, -56, -79, -42, -104, -43, 16, 85, 78, 15, -55, -29, -56, -40}, 242)},
            new int[] { 2 },
            new int[] {com.android.pctsszr.nhctsratio.R.layout.i2t});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 reach the base constructor in a different order, for example slot 6 becomes
        // imageView1 and slot 4 imageView3, so these numbers and the casts below must stay in
        // step.
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.s5v, 3);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.p0z, 4);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.jwq, 5);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.o7a, 6);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.wny, 7);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.sl1, 8);
        sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.si5, 9);
    }
    
    public long mDirtyFlags = -1;

    public ToolbarDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    
    private ToolbarDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, id 0, which onFieldChange
        // routes to onChangeToolbarContent.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (Toolbar) bindings[0]
            , (LinearLayout) bindings[1]
            , (AbstractConstraintImageBinding) bindings[2]
            );
        this.toolbar.setTag(null);
        this.toolbarContainer.setTag(null);
        // Link the included layout's binding back to this one
        if (this.toolbarContent != null) {
            setContainedBinding(this.toolbarContent);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
        // After this binding's flags are cleared, the included binding runs its own pending
        // bindings.
        toolbarContent.executePendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContent((AbstractConstraintImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContent(AbstractConstraintImageBinding ToolbarContent, int fieldId) {
        // Only field id 0, the same value as ALL in the base, sets bit 0x1 and reports a change;
        // any other field id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so flags of 0x1 become 0x2; the included binding is
                // invalidated before this one requests its rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either binding is: flags of 0 still give true if the included binding has
        // work left.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

}
