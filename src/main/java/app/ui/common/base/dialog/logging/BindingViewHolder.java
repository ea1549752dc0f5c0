package app.ui.common.base.dialog.logging;

import Helpers.common.AbstractFrameBinding.AbstractValueSource;
import Helpers.LinkClickListener;

/**
 * Stateless value source whose value is always LinkClickListener.VALUE; the shared INSTANCE can be
 * used instead of new instances.
 */
public final class BindingViewHolder extends AbstractValueSource
  implements Helpers.common.BindingViewHolder.Absent {
  public final static BindingViewHolder INSTANCE = new BindingViewHolder();

  public BindingViewHolder() {
    super(0);
  }

  @Override
  public Object invoke() {
    return LinkClickListener.VALUE;
  }
}
