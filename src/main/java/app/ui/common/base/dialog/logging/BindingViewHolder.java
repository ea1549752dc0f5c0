/*
 * A singleton zero-arity lambda returning LinkClickListener.VALUE, so it can be passed to
 * Logger.show or anywhere a BindingViewHolder.Absent is expected.
 */
package app.ui.common.base.dialog.logging;

import kotlin.jvm.internal.Lambda;
import Helpers.LinkClickListener;

public final class BindingViewHolder extends Lambda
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
