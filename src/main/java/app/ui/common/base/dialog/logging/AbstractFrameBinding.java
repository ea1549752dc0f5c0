/*
 * A singleton zero-arity lambda whose invoke only returns LinkClickListener.VALUE, so it can fill
 * any BindingViewHolder.Absent parameter, such as a Logger.show callback.
 */
package app.ui.common.base.dialog.logging;

import kotlin.jvm.internal.Lambda;
import Helpers.LinkClickListener;

public final class AbstractFrameBinding extends Lambda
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
