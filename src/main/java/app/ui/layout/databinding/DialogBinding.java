package app.ui.layout.databinding;

import android.view.View;

import com.priledor.sizeaware.SizeAwareFrameLayout;

/**
 * The layout argument is discarded, so this binding exposes no child views.
 */
public abstract class DialogBinding extends ContextStore.binding.LayoutInflaterHolder {

  public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SizeAwareFrameLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
