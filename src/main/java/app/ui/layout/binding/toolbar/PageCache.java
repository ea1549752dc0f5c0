/*
 * Base binding that holds a LinearLayout container and a Toolbar passed in by the subclass
 * constructor. Both fields are final, so they are fixed once the binding is built. DEFAULT_VALUE
 * is always 0.
 */
package app.ui.layout.binding.toolbar;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class PageCache extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final android.widget.LinearLayout container;

  public final androidx.appcompat.widget.Toolbar toolbar;

  static {
    DEFAULT_VALUE = 0;
  }

  public PageCache(Object bindingComponent, View root, int localFieldCount, LinearLayout
          container, Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);

    this.container = container;
    this.toolbar = toolbar;
  }
}
