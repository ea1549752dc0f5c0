package app.common.ui.toast;

import android.os.Handler;
import android.os.Looper;

import Helpers.lang.checks.AbstractValueSource;
import Helpers.lang.functions.Provider;

public final class HandlerFactory extends AbstractValueSource implements Provider {
  public static final HandlerFactory INSTANCE = new HandlerFactory();

  @Override
  public Object create() {
    return new Handler(Looper.getMainLooper());
  }

  public HandlerFactory() {
    super(0);
  }
}
