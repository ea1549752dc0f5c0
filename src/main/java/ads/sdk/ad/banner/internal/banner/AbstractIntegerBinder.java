package ads.sdk.ad.banner.internal.banner;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the application database, which is created on first access.
 */
public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder INSTANCE = new AbstractIntegerBinder();

    public static final Lazy<Object> database = LazyKt.lazy(PageRendererFactory.INSTANCE);
}
