package app.ui.common.base.dialog.logging;

import Helpers.common.AbstractFrameBinding.AbstractValueSource;
import Helpers.LinkClickListener;

/**
 * Stateless value source whose value is always LinkClickListener.VALUE; the shared INSTANCE can be
 * reused freely.
 */
public final class AbstractFrameBinding extends AbstractValueSource
  implements Helpers.common.BindingViewHolder.Absent {
  public final static AbstractFrameBinding INSTANCE = new AbstractFrameBinding();

  public AbstractFrameBinding() {
    super(0);
  }

  @Override
  public Object invoke() {
    return LinkClickListener.VALUE;
  }
}
