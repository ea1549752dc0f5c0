/*
 * Binds a layout that has only its root ConstraintLayout and no variables, passing no views on to
 * FetchStateMachine and keeping a dirty flag for pending bindings.
 */
package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import ContextStore.databinding.LayoutInflaterHolder;
import com.android.app.ratio.R;

public class ConsentPromptAction extends FetchStateMachine {

    // dirtyFlag
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    // Constructor
    public ConsentPromptAction(DataBindingComponent bindingComponent, View root) {
        // With no id table the array has one slot, index 0, which holds the root layout.
        this(bindingComponent, root, LayoutInflaterHolder.mapBindings(bindingComponent, root, 1, null, null));
    }

    // Hands the views found under the root to the super class
    private ConsentPromptAction(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) os[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id; no local fields exist, as the count passed to the
        // super constructor is 0.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since the flag starts at -1 and
            // invalidateAll sets it to 1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
