package async.core;

import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under a renamed class name: hands on to it. */
public final class StringTable {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private StringTable() {
    }
}
