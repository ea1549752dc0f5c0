package async.core;

import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under a renamed class name: hands on to it. */
public final class AppScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private AppScope() {
    }
}
