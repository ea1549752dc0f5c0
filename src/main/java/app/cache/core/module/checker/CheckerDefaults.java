package app.cache.core.module.checker;

import ads.sdk.ad.banner.CacheFileChecker;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The default checker, made once when first asked for: cache off, named by the empty name. */
public final class CheckerDefaults {
    public static final CheckerDefaults INSTANCE = new CheckerDefaults();
    public static final Lazy<CacheFileChecker> lazyDefault = LazyKt.lazy(() -> new CacheFileChecker(false, () -> ""));

    private CheckerDefaults() {
    }
}
