/*
 * Exposes one process-wide HandlerThread through binder, built by HandlerThreadSource on the first
 * read.
 */
package app.core.util.cache.util.system;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ActionHandler
{
    public static final ActionHandler INSTANCE = null;

    // 首次访问时才创建并启动的 HandlerThread
    public static final Lazy binder = LazyKt.lazy(HandlerThreadSource.INSTANCE);
}
