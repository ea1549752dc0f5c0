/*
 * Reads a long from the cached entry for a key through the shared CipherParams cache, or returns
 * the default given at construction when no entry exists.
 */
package app.cache.store;

import static runtime.lang.internal.NullChecks.check;

import app.cache.store.data.local.db.ViewDataBinding;
import app.util.codec.StringDecoder;
import java.util.concurrent.Callable;

public final class Continuation implements Callable {
    public final String key;
    public final long value;

    public Continuation(String entryKey, long defaultValue) {
        this.key = entryKey;
        this.value = defaultValue;
    }

    @Override
    public final Object call() {
        String key = this.key;
        long value = this.value;
        check(key, StringDecoder.decode(new byte[]{-30, -119, -18, -102}, 27));
        check(key, StringDecoder.decode(new byte[]{69, 32, 91}, 199));
        ViewDataBinding existing = CipherParams.INSTANCE.cache().find(key);
        // The stored value is a string parsed with Long.parseLong, so "42" gives 42, and a
        // non-numeric value throws NumberFormatException.
        return existing != null ? Long.parseLong(existing.value) : value;
    }
}
