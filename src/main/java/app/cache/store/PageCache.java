/*
 * Defers storing a key and an arbitrary object through the shared CipherParams instance, and call
 * returns what put returns.
 */
package app.cache.store;

import static runtime.lang.internal.NullChecks.check;

import app.text.codec.base.impl.Base64Decoder;
import java.util.concurrent.Callable;

public final class PageCache implements Callable {
    public final String key;
    public final Object value;

    public PageCache(String entryKey, Object entryValue) {
        this.key = entryKey;
        this.value = entryValue;
    }

    @Override
    public final Object call() {
        String key = this.key;
        Object value = this.value;
        check(key, Base64Decoder.decode(new byte[]{112, 115, 50, 113, 51, 103, 61, 61, 10}, 65));
        check(value, Base64Decoder.decode(new byte[]{57, 74, 118, 55, 110, 65, 61, 61, 10}, 138));
        // Both checks run before the put, so a pair reaches the store only after its key and value
        // have each passed.
        return CipherParams.INSTANCE.put(key, value);
    }
}
