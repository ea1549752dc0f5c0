/*
 * Binds a layout whose single mapped view is a Toolbar, which ContinuationImpl stores.
 * invalidateAll sets a pending-rebind flag and executeBindings clears it. No variables or observed
 * fields are bound.
 */
package app.ui.layout.binding.toolbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class ActionHandler extends ContinuationImpl {
  // Non-zero while a rebind is pending.
  public long mDirtyFlags = -1L;

  public ActionHandler(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects one view, and index 0 is the toolbar.
    super(bindingComponent, root, 0, (Toolbar) mapBindings(bindingComponent,
            root, 1, null, null)[0]);
    toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value makes hasPendingBindings report true until executeBindings runs.
      mDirtyFlags = 1L;
    }

    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
