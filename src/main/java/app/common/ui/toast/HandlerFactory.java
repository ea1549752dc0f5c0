package app.common.ui.toast;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;
import Helpers.lang.functions.Provider;

public final class HandlerFactory extends Lambda implements Provider {
  public static final HandlerFactory INSTANCE = new HandlerFactory();

  @Override
  public Object create() {
    return new Handler(Looper.getMainLooper());
  }

  public HandlerFactory() {
    super(0);
  }
}
