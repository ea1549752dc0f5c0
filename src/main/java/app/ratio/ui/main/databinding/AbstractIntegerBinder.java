/*
 * Binds a badge setter's text and label to the two text views of a constraint layout. The
 * constructor first maps the views and then calls invalidateAll. That call and setBadgeSetter each
 * set a dirty bit and request a rebind. executeBindings takes and clears the bits under a lock,
 * then writes to the views. It can also create the badge's label and store it back in the badge.
 */
package app.ratio.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;
import app.ratio.ui.main.model.StringCodec;
import app.text.codec.base.impl.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AbstractIntegerBinder extends AbstractFrameBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id lsc to slot 3 of the four-slot bindings array, which the private
        // constructor casts to Flow.
        sViewsWithIds.put(R.id.lsc,3);
    }
    // views
    @NonNull
    public final ConstraintLayout mRoot;

    public AbstractIntegerBinder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are mapped before the super constructor runs, which needs the flow and text views.
    private AbstractIntegerBinder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the first text view and slot 1 the second, so keep this order in line
        // with the view order in the layout.
        super(bindingComponent, root, 0, (Flow) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTextView1.setTag(null);
        this.mTextView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer with only the "rebind
                // everything" bit, so the first executeBindings writes both text views.
                mDirtyFlags = 0x2L;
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
    public void setBadgeSetter(@Nullable StringCodec.BadgeSetter mBadgeSetter) {
        this.mBadgeSetter = mBadgeSetter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id that setVariable checks, so both ways of setting the badge
        // raise the same property change.
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {

                long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags inside one lock, so a change that arrives during binding
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringCodec.BadgeSetter badge = mBadgeSetter;
        CharSequence mBadgeSetterText = null;
        java.lang.String mBadgeSetterLabel = null;
        // The 0x3 mask covers both bits. After setBadgeSetter alone the flags are 0x1, and 0x1 &
        // 0x3 is not zero, so both views are updated. With a null badge, both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (badge != null) {
                mBadgeSetterText = badge.text;
                java.lang.String currentLabel = badge.label;
            // Build a default label when none has been set yet.
            if ((currentLabel == null) || (currentLabel.length() == 0)) {
                // Writes the label back into the badge, so later rebinds find it non-empty and
                // keep it instead of building it again.
                badge.label = badge.count + 1 + StringDecoder.decode(new byte[] {46, 14}, 208) + badge.suffix + ":";
            }
            mBadgeSetterLabel = badge.label;
            }
            TextViewBindingAdapter.setText(this.mTextView1, mBadgeSetterText);
            TextViewBindingAdapter.setText(this.mTextView2, mBadgeSetterLabel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeSetter
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, which tells the caller this binding does not hold
        // that variable.
        if (6 == variableId) {
            setBadgeSetter((StringCodec.BadgeSetter) variable);
            return true;
        }
        return false;
    }
}
