/*
 * Binds a detail screen with a ConstraintLayout root. It passes 19 mapped view slots to
 * SecondTransform and embeds one included layout whose ContentBinding is driven alongside this
 * binding. Dirty bits live in mDirtyFlags and are read and written under the object's lock.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also call into the
 * included binding. A change reported by that binding arrives through onFieldChange and sets a
 * dirty bit, while executeBindings loads the title text from a string resource only when bit 2 or
 * bit 32 is dirty.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import adapters.common.common.text.TextAdapter;
import app.strings.common.common.common.StringDecoder;
import com.android.sample.app.R;
import com.view.insets.WindowInsetsView;
import com.label.LabelView;
import com.panel.PanelView;
import com.section.SectionView;
import com.garrerex.WeatherCardView;
import androidx.databinding.DataBindingComponent;
import support.binding.LayoutInflaterHolder;
import support.lifecycle.RemovalEvent;

public class DetailBinding extends SecondTransform {
    public static final LayoutInflaterHolder.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mRootView;

    static {
        // Sized to the 19 binding slots that mapBindings fills in the public constructor.
        INCLUDES = new LayoutInflaterHolder.IncludedLayouts(19);
        // The view in slot 1 holds one included layout, R.layout.ut0, whose binding is stored in
        // slot 3.
        INCLUDES.setIncludes(1, new String[]{StringDecoder.decode(new byte[]{104, 79, 117, 90, 121, 54, 51, 50, 107, 48, 115, 48, 79, 109, 109, 67, 10}, 254)}, new int[]{3}, new int[]{R.layout.ut0});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index that the private constructor later reads the view from.
        sViewsWithIds.put(R.id.s76, 4);
        sViewsWithIds.put(R.id.txh, 5);
        sViewsWithIds.put(R.id.e8n, 6);
        sViewsWithIds.put(R.id.h7l, 7);
        sViewsWithIds.put(R.id.s5v, 8);
        sViewsWithIds.put(R.id.p0z, 9);
        sViewsWithIds.put(R.id.jwq, 10);
        sViewsWithIds.put(R.id.o7a, 11);
        sViewsWithIds.put(R.id.wny, 12);
        sViewsWithIds.put(R.id.sl1, 13);
        sViewsWithIds.put(R.id.pdj, 14);
        sViewsWithIds.put(R.id.orr, 15);
        sViewsWithIds.put(R.id.b8k, 16);
        sViewsWithIds.put(R.id.fl0, 17);
        sViewsWithIds.put(R.id.sbk, 18);
    }

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 19, INCLUDES, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in SecondTransform's parameter order, not slot order; for example the
        // Toolbar comes from slot 7 and the ContentBinding from slot 3. The 1 is the local field
        // count, matching the single field id 0 handled in onFieldChange.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[8], (ImageView) bindings[11], (ImageView) bindings[10], (ImageView) bindings[9], (LinearLayout) bindings[12], (ImageView) bindings[13], (SectionView) bindings[15], (WeatherCardView) bindings[16], (FrameLayout) bindings[18], (RecyclerView) bindings[17], (PanelView) bindings[14], (LabelView) bindings[2], (Toolbar) bindings[7], (LinearLayout) bindings[1], (FrameLayout) bindings[6], (WindowInsetsView) bindings[5], (ContentBinding) bindings[3], (ImageView) bindings[4]);
        // -1 sets every bit until invalidateAll below narrows the flags to 32.
        this.mDirtyFlags = -1;
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mTitleView.setTag(null);
        this.mSubtitleView.setTag(null);
        LayoutInflaterHolder contentBinding = this.mContentBinding;
        // Links the included binding back to this one when slot 3 held it.
        if (contentBinding != null) {
            contentBinding.mContainingBinding = this;
        }
        // Stores this binding on the root view under the key R.id.ida.
        root.setTag(R.id.ida, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 falls inside the mask 34 in executeBindings, so a full invalidate reloads the
            // title.
            this.mDirtyFlags = 32;
        }
        // The included layout is invalidated as well, because executeBindings rebinds it.
        this.mContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.mContentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(RemovalEvent lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        this.mContentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0 is the included ContentBinding, this binding's only local field.
            case 0:
                return onChangeContentBinding((ContentBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContentBinding(ContentBinding contentBinding, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other ids are reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 lies outside the title mask 34, so this change does not reload the title; it
            // only keeps hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        String titleViewAndroidStringM75 = null;
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after invalidateAll, 32 & 34 = 32, so the string is fetched and set; after only
        // a content change, 1 & 34 = 0 and the title is skipped.
        boolean isCoord = (34 & dirtyFlags) != 0;
        if (isCoord) {
            if (isCoord) {
                dirtyFlags |= 128;
            }
            titleViewAndroidStringM75 = this.mTitleView.getResources().getString(R.string.m75);
        }
        if (isCoord) {
            TextAdapter.setText(this.mTitleView, titleViewAndroidStringM75);
        }
        // Rebinds the included layout on every pass, whatever this binding's own bits are.
        this.mContentBinding.executeBindingsInternal();
    }
}
