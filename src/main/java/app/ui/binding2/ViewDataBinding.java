/*
 * Binds a layout of title, subtitle and label texts, three buttons, an image button and an
 * animation view to values set through setters and one LiveData of Boolean. Each setter stores its
 * value, sets its own dirty bit, notifies the property change and requests a rebind. A change
 * inside the observed LiveData arrives through onFieldChange and sets bit 0x1. executeBindings
 * then takes and clears the flags under the lock and updates only the views whose bits, or the
 * all-views bit 0x10, are set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.example.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import app.cache.util.internal.store.BindingBase;
import androidx.databinding.DataBindingComponent;
import app.ui.adapters.BindingAdapters;

public class ViewDataBinding
        extends
        AbstractValueSource
        {

    /**
     * Only the image button is registered by id, at slot 8 of the nine-slot array; the constructor
     * casts slots 0 to 7 directly.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // bit 0: enabledState, bit 1: subtitle, bit 2: title, bit 3: label, bit 4: everything
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mRootView;

    static {
        sViewsWithIds.put(R.id.image_button, 8);
    }

    public ViewDataBinding(
            DataBindingComponent 
            bindingComponent,
            View root) {
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ViewDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's type; for example slot 8, the id-registered image button, is
        // cast to ImageButton, so slots and casts must change together.
        super(bindingComponent, root, 1, (LottieAnimationView) bindings[4], (Button) bindings[7],
                (ImageButton) bindings[8], (Button) bindings[5], (TextView) bindings[2], (Button) bindings[6],
                (TextView) bindings[3], (TextView) bindings[1]);
        
        mLottieView.setTag(null);
        
        mPrimaryButton.setTag(null);
        
        mRootView = (ConstraintLayout) bindings[0];
        mRootView.setTag(null);
        
        mSecondaryButton.setTag(null);
        
        mLabelText.setTag(null);
        
        mTertiaryButton.setTag(null);
        
        mTitleText.setTag(null);
        
        mSubtitleText.setTag(null);
        
        setRootTag(root);
        
        invalidateAll();
        
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 stands for everything; every mask in executeBindings includes it, so the
            // next pass rewrites all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean onFieldChange(int fieldLocalId, Object object, int fieldId) {
        switch (fieldLocalId) {
            case 0:
                // Local id 0 is the slot setEnabledState registers the LiveData under, so changes
                // to its value land here.
                return onChangeEnabledState((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnabledState(MutableLiveData<Boolean> enabledState, int fieldId) {
        // Only field id 0 counts as a change of the LiveData itself; other ids are reported as
        // unhandled.
        if (fieldId != 0) {
            return false;
        }
        
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    
    @Override
    public void setTitle(
            CharSequence
                    title) {
        // Each text setter follows the same order: store the value, mark its bit (title 0x4,
        // subtitle 0x2, label 0x8), notify, then request a rebind, so the view update waits for
        // executeBindings.
        mTitle = title;
        
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
    @Override
    public void setSubtitle(
            CharSequence
                    subtitle) {
        mSubtitle = subtitle;
        
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }
    @Override
    public void setLabel(
            CharSequence
                    label) {
        mLabel = label;
        
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }
    @Override
    public void setEnabledState(
            MutableLiveData<Boolean>
                    enabledState) {
        // Registering before storing moves observation to the new LiveData, so its later value
        // changes reach onFieldChange under local id 0.
        updateLiveDataRegistration(0, enabledState);
        mEnabledState = enabledState;
        
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter racing this pass sets its bit
            // afresh and is applied in the following pass, not lost.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        
        MutableLiveData<Boolean> enabledState = mEnabledState;
        
        CharSequence subtitle = mSubtitle;
        
        Boolean enabledValue = null;
        
        CharSequence title = mTitle;
        
        CharSequence label = mLabel;
        
        boolean disabled = false;
        
        // Mask 0x11 is bit 0x1 for the LiveData plus 0x10 for invalidateAll; the masks below pair
        // 0x10 with their own bit in the same way.
        long enabledStateDirty = 0x11L & dirty;
        boolean enabled;
        if (enabledStateDirty != 0L) {
            // When no LiveData has been set, the null enabledValue is what gets unboxed.
            enabled = BindingBase.safeUnbox(enabledState != null ? enabledState.getValue() : enabledValue);
            disabled = BindingBase.safeUnbox(!enabled);
        } else {
            enabled = false;
        }
        // Worked case: after only setTitle, dirty is 0x4, so 0x14 & 0x4 is nonzero while the 0x11,
        // 0x12 and 0x18 masks give 0, and only mTitleText is rewritten.
        long subtitleDirty = 0x12L & dirty;
        long titleDirty = 0x14L & dirty;
        long labelDirty = dirty & 0x18L;
        
        // The enabled state drives opposite views: the primary and tertiary buttons are selected
        // and the title and label activated when enabled, while the animation view is selected and
        // the secondary button enabled only when disabled.
        if (enabledStateDirty != 0L) {
            BindingAdapters.setSelected(mLottieView, disabled);
            BindingAdapters.setSelected(mPrimaryButton, enabled);
            mSecondaryButton.setEnabled(disabled);
            BindingAdapters.setActivated(mLabelText, enabled);
            BindingAdapters.setSelected(mTertiaryButton, enabled);
            BindingAdapters.setActivated(mTitleText, enabled);
        }
        if (labelDirty != 0L) {
            TextViewBindingAdapter.setText(mLabelText, label);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(mTitleText, title);
        }
        if (subtitleDirty != 0L) {
            TextViewBindingAdapter.setText(mSubtitleText, subtitle);
        }
    }
    
}
