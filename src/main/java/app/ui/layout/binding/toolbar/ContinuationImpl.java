/*
 * Base binding that stores the Toolbar handed in by a subclass constructor, such as
 * ActionHandler's. DEFAULT_VALUE is always 0.
 */
package app.ui.layout.binding.toolbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class ContinuationImpl extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final androidx.appcompat.widget.Toolbar toolbar;

  static {
    DEFAULT_VALUE = 0;
  }

  public ContinuationImpl(Object bindingComponent, View root, int localFieldCount, Toolbar
          toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
  }
}
