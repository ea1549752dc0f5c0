package app.ui.layout.binding.toolbar;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Only the superclass state is kept from these arguments.
 */
public abstract class Absent extends ViewDataBinding {

  // The two frame layouts are not kept as fields.
  public Absent(Object bindingComponent, View root, int localFieldCount,
                FrameLayout container, FrameLayout indicator) {
    super(bindingComponent, root, localFieldCount);
  }
}
