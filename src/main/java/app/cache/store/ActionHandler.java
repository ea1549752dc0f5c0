/*
 * Reads the type of a cached entry for a key through the shared CipherParams cache, or falls back
 * to the default count given at construction.
 */
package app.cache.store;

import static runtime.lang.internal.NullChecks.check;

import app.cache.store.data.local.db.ViewDataBinding;
import app.util.codec.StringDecoder;
import java.util.concurrent.Callable;

public final class ActionHandler implements Callable {
    public final String key;
    public final int value;

    public ActionHandler(String entryKey, int defaultCount) {
        this.key = entryKey;
        this.value = defaultCount;
    }

    @Override
    public final Object call() {
        String key = this.key;
        int value = this.value;
        check(key, StringDecoder.decode(new byte[]{-102, -15, -106, -30}, 159));
        check(key, StringDecoder.decode(new byte[]{-35, -72, -61}, 195));
        ViewDataBinding existing = CipherParams.INSTANCE.cache().find(key);
        // The default is returned only when the cache has no entry. For example, with value 5 and
        // no entry for the key, call returns 5.
        return existing != null ? existing.type : value;
    }
}
