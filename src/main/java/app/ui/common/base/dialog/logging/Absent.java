/*
 * A shared zero-argument function object whose invoke returns LinkClickListener.VALUE, usable
 * wherever a BindingViewHolder.Absent callback is expected.
 */
package app.ui.common.base.dialog.logging;

import kotlin.jvm.internal.Lambda;
import Helpers.LinkClickListener;

public final class Absent extends Lambda
  implements Helpers.common.BindingViewHolder.Absent {
  public final static Absent INSTANCE = new Absent();

  public Absent() {
    super(0);
  }

  @Override
  public Object invoke() {
    return LinkClickListener.VALUE;
  }
}
