/*
 * Hands out one shared CalendarApi client: the lazy holder builds it on the first getService call
 * and every later call reuses it.
 */
package app.data.CalendarApi.network.ApiProvider.ApiProvider;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ApiProvider {

  public static final ApiProvider INSTANCE;

  public static final Lazy<CalendarApi> lazyService;

  public static final CalendarApi getService() {
    Object value = lazyService.getValue();
    // Throws if the factory produced null, so callers never receive a null client.
    Intrinsics.checkNotNullExpressionValue(value, "<get-service>(...)");
    return (CalendarApi)value;
  }

  private ApiProvider() {
  }

  static {
    INSTANCE = null;
    // Kotlin's default lazy is synchronized, so concurrent first calls build the client only once.
    lazyService = LazyKt.lazy(DefaultClientFactory.INSTANCE);
  }
}
