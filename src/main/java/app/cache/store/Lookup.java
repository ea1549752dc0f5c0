/*
 * Defers a read of one key from the shared CipherParams instance: call checks the key, then
 * returns whatever get gives for it.
 */
package app.cache.store;

import static runtime.lang.internal.NullChecks.check;

import app.util.codec.StringDecoder;
import java.util.concurrent.Callable;

public final class Lookup implements Callable {
    public final String key;

    public Lookup(String entryKey) {
        this.key = entryKey;
    }

    @Override
    public final Object call() {
        String key = this.key;
        check(key, StringDecoder.decode(new byte[]{-90, -51, -86, -34}, 193));
        return CipherParams.INSTANCE.get(key);
    }
}
