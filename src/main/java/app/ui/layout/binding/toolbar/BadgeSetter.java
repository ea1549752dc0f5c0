/*
 * Binds a layout of three views: a LinearLayout container at index 0 and two FrameLayouts at
 * indices 1 and 2, found by the ids in sViewsWithIds. The two frames go to Absent, which does not
 * keep them, so only the container is held. invalidateAll raises the dirty flag and
 * executeBindings clears it without binding anything.
 */
package app.ui.layout.binding.toolbar;

import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.DataBindingComponent;

public class BadgeSetter extends Absent {
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each value is the slot in the bindings array where mapBindings places the view with that id.
    sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.ol4, 1);
    sViewsWithIds.put(com.android.pctsszr.nhctsratio.R.id.u11, 2);
  }
  // Non-zero while a rebind is pending.
  public long mDirtyFlags = -1L;
  public final android.widget.LinearLayout container;

  public BadgeSetter(DataBindingComponent bindingComponent, View root) {
    // The three slots are the container plus the two id-mapped frames.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // The views are looked up once and handed to the superclass and the fields.
  private BadgeSetter(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
            (android.widget.FrameLayout) bindings[2]);
    this.container = (android.widget.LinearLayout) bindings[0];
    // The tag is cleared once the view is bound.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
