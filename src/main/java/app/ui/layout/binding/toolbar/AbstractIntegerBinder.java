/*
 * Shows a ButtonItem's state in a layout with a progress bar and a root LinearLayout. The progress
 * bar takes its value from the item's local page and is hidden once that page is complete. The
 * root is shown unless the page entry holds an empty page. The two observable fields are
 * registered as local fields 0 and 1. Their callbacks, setItem and invalidateAll each set their
 * own dirty bit. executeBindings takes and clears the bits under the lock, then updates only the
 * views whose bits are set.
 */
package app.ui.layout.binding.toolbar;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.binding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import app.common.layout.core.state.adapter.ViewAdapters;
import app.common.layout.core.state.model.Page;
import app.ui.screen.ScreenIds;
import app.ui.layout.binding.model.ButtonItem;

public class AbstractIntegerBinder
        extends AbstractFrameBinding {
    
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final FrameLayout frame;
    public final ProgressBar progress;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 3 becomes the WebView and index 4 the Button, matching the casts passed to the
        // super constructor.
        sViewsWithIds.put(ScreenIds.webView, 3);
        sViewsWithIds.put(R.id.aic, 4);
    }
    
    public AbstractIntegerBinder(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }
    
    // Takes the views that mapBindings found once for this layout
    private AbstractIntegerBinder(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Two local fields are needed because the local and page entries are registered in slots 0
        // and 1.
        super(bindingComponent, view, 2, (LinearLayout) bindings[2], (Button) bindings[4],
              (WebView) bindings[3]);
        mDirtyFlags = -1L;
        root.setTag(null);
        frame = (FrameLayout) bindings[0];
        frame.setTag(null);
        progress = (ProgressBar) bindings[1];
        progress.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Flag bits: 1 = local entry, 2 = page entry, 4 = item, 8 = invalidate all
        ButtonItem currentItem = item;
        boolean rootVisible = false;
        int i;
        boolean progressVisible;
        if ((0xF & dirtyFlags) != 0L) {
            Page pageState = null;
            // 0xD is 1, 4 or 8: the local entry changed, the item was replaced, or everything was
            // invalidated. For example, after setItem alone the flags are 4, and 4 & 0xD and 4 &
            // 0xE are both nonzero, so both branches run.
            if ((dirtyFlags & 0xD) != 0L) {
                ObservableField localEntry;
                if (currentItem != null) {
                    localEntry = currentItem.localEntry;
                } else {
                    localEntry = null;
                }
                // Re-registering on every pass keeps the listener on the current item's entry, so
                // later changes reach onFieldChange as field 0.
                updateRegistration(0, localEntry);
                Page localPage;
                if (localEntry != null) {
                    localPage = (Page) localEntry.get();
                } else {
                    localPage = null;
                }
                Integer progressValue;
                boolean complete;
                if (localPage != null) {
                    progressValue = (Integer) localPage.value;
                    complete = localPage.isComplete();
                } else {
                    progressValue = null;
                    // With no page, the value falls back to 0 and complete to false, so the
                    // progress bar stays visible at zero.
                    complete = false;
                }
                // A page value of 40 sets progress to 40, and a null value sets it to 0.
                i = progressValue == null ? 0 : progressValue.intValue();
                progressVisible = !complete;
            } else {
                progressVisible = false;
                i = 0;
            }
            if ((dirtyFlags & 0xE) != 0L) {
                ObservableField pageEntry;
                if (currentItem != null) {
                    pageEntry = currentItem.pageEntry;
                } else {
                    pageEntry = null;
                }
                updateRegistration(1, pageEntry);
                if (pageEntry != null) {
                    pageState = (Page) pageEntry.get();
                }
                if (pageState != null) {
                    rootVisible = pageState.isEmpty();
                }
                // Flipping yields the negation of isEmpty. When there is no page, false becomes
                // true, so the root is shown. An empty page hides it.
                rootVisible ^= true;
            }
        } else {
            progressVisible = false;
            i = 0;
        }
        // The same mask as the page branch, so the root is only touched when its inputs may have
        // changed.
        if ((dirtyFlags & 0xE) != 0L) {
            ViewAdapters.setVisible(root, rootVisible);
        }
        if ((dirtyFlags & 0xD) != 0L) {
            progress.setProgress(i);
            ViewAdapters.setVisible(progress, progressVisible);
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemLocalEntry((Observable) object, fieldId);
            case 1:
                return onChangeItemPageEntry((Observable) object, fieldId);
            default:
                return false;
        }
    }
    
    private boolean onChangeItemLocalEntry(Observable entry, int fieldId) {
        // An ObservableField notifies with field id 0 when its value is set. Returning true asks
        // for a rebind, and bit 1 limits that rebind to the progress updates.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeItemPageEntry(Observable entry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is fine, because bit 8 alone falls inside both 0xD and
            // 0xE and so refreshes every view.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    @Override
    public void setItem(ButtonItem Item) {
        item = Item;
        synchronized (this) {
            // OR keeps any bits from field changes that have not been bound yet.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The item can only be set through setItem. Every variable id here returns false.
        return false;
    }
}
