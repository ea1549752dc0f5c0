/*
 * A no-argument function that builds a Handler on the main looper; ToastUtil hands its shared
 * instance to lazy.
 */
package app.common.ui.toast;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HandlerFactory extends Lambda implements Function0 {
  public static final HandlerFactory INSTANCE = new HandlerFactory();

  @Override
  public Object invoke() {
    return new Handler(Looper.getMainLooper());
  }

  public HandlerFactory() {
    // Arity zero matches Function0.
    super(0);
  }
}
