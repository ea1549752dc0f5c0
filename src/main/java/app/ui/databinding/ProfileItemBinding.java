/*
 * Binds a row layout with a ConstraintLayout root and five identified children; the public
 * constructor fetches a 6-slot array keyed by sViewsWithIds and the private one casts the slots
 * for the base class, keeping slot 0 as rootView. As with the other bindings here, no variables
 * are accepted and the only state is mDirtyFlags, set to 1 by invalidateAll and cleared by
 * executeBindings.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import androidx.databinding.DataBindingComponent;

public class ProfileItemBinding extends ProfileItemBindingBase {
  
  public static final SparseIntArray sViewsWithIds;
  
  public long mDirtyFlags = -1L;
  
  public final ConstraintLayout rootView;
  
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.l91, 1);
    sViewsWithIds.put(R.id.hc5, 2);
    sViewsWithIds.put(R.id.efl, 3);
    sViewsWithIds.put(R.id.viw, 4);
    sViewsWithIds.put(R.id.jgn, 5);
  }
  
  public ProfileItemBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2.mapBindings(paramDataBindingComponent, paramView, 6, null, sViewsWithIds));
  }
  
  // Takes the views already looked up from the layout.
  private ProfileItemBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] object) {
    // Slots go in base-constructor order, not id order: R.id.hc5 is slot 2 and becomes star, and
    // R.id.l91 is slot 1 and becomes height.
    super(paramDataBindingComponent, paramView, 0, (ImageView)object[2], (TextView)object[4], (ImageView)object[5], (TextView)object[3], (ImageView)object[1]);
    ConstraintLayout constraintLayout = (ConstraintLayout)object[0];
    this.rootView = constraintLayout;
    constraintLayout.setTag(null);
    // Tags the root with this binding under the data-binding tag so the binding can be found again from the
    // view.
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // A flag of 1 after construction makes this true; it turns false once executeBindings has
      // run.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
