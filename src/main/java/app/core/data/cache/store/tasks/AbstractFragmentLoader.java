/*
 * Builds a fresh ViewDataBinding entry for the stored key, stamps it with the configured timeout
 * and the current time, registers it through setLoadedAt on the holder returned by
 * CipherParams.INSTANCE.get(), and returns it.
 */
package app.core.data.cache.store.tasks;

import app.security.strings.codec.impl.StringDecoder;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFragmentLoader implements Callable {
    public final String source;
    public final long timeout;

    public AbstractFragmentLoader(String source, long timeout) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public final Object call() {
        String key = this.source;
        long timeout = this.timeout;
        // Throws a null-parameter exception before any entry is built if the key is null.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{116, 78, 43, 52, 122, 65, 61, 61, 10}, 242));
        CipherParams object = CipherParams.INSTANCE;
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{121, 97, 122, 88, 10}, 241));
        ViewDataBinding itemAppend = new ViewDataBinding(key, null, 0, 0L, 0L, 0L, 62);
        // One clock read serves both fields, so a new entry has startedAt equal to updatedAt.
        long startedAt = System.currentTimeMillis();
        itemAppend.timeout = timeout;
        itemAppend.startedAt = startedAt;
        itemAppend.updatedAt = startedAt;
        // The entry is handed to the holder before call returns it.
        Holder fragmentPlaceholderParams = object.get();
        fragmentPlaceholderParams.setLoadedAt(itemAppend);
        return itemAppend;
    }
}
