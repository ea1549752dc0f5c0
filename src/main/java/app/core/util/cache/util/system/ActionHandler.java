package app.core.util.cache.util.system;

import kotlin.Lazy;
import support.common.core.lazy.RangeFactory;

public final class ActionHandler
{
    public static final ActionHandler INSTANCE = null;

    // 首次访问时才创建并启动的 HandlerThread
    public static final Lazy binder = RangeFactory.create(HandlerThreadSource.INSTANCE);
}
