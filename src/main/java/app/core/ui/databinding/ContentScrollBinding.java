/*
 * Binds a layout rooted at a NestedScrollView that holds an image, an insets view, a title, a
 * banner and four FrameLayouts. The binding has no variables and observes no fields. The
 * constructor maps nine slots, passes slots 1 to 8 to PanelBaseBinding in its own argument order
 * and keeps slot 0 as scrollView. It then marks the binding dirty so a first rebind is requested.
 * Dirty state is one lock-guarded flag, and executeBindings only resets it.
 */
package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;
import com.banner.BannerView;
import com.view.insets.WindowInsetsView;
import com.titlebar.TitleView;

public class ContentScrollBinding extends PanelBaseBinding {
    public long mDirtyFlags = -1L;

    @NonNull
    public final NestedScrollView scrollView;

    public ContentScrollBinding(DataBindingComponent _bindingComponent, View _root) {
        // Nine slots are used: slot 0 is the root and slots 1 to 8 come from the sViewsWithIds
        // table below; no layouts are included.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, null, sViewsWithIds));
    }

    private ContentScrollBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The superclass order differs from slot order; for example, the banner in slot 6 is
        // passed first and the image in slot 1 last.
        super(_bindingComponent, _root, 0, (BannerView) bindings[6], (TitleView) bindings[5],
            (FrameLayout) bindings[3], (WindowInsetsView) bindings[2], (FrameLayout) bindings[4],
            (FrameLayout) bindings[7], (FrameLayout) bindings[8], (ImageView) bindings[1]);
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read from the root view, as is done for each bound root.
        this.scrollView.setTag(null);
        setRootTag(_root);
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
     * Assigns each id its slot; the constructor's casts depend on these numbers, so reordering an
     * entry changes which view gets which type.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_image, 1);
        sViewsWithIds.put(R.id.scroll_insets, 2);
        sViewsWithIds.put(R.id.scroll_top_frame, 3);
        sViewsWithIds.put(R.id.scroll_middle_frame, 4);
        sViewsWithIds.put(R.id.scroll_title, 5);
        sViewsWithIds.put(R.id.scroll_banner, 6);
        sViewsWithIds.put(R.id.scroll_lower_frame, 7);
        sViewsWithIds.put(R.id.scroll_bottom_frame, 8);
    }
}
