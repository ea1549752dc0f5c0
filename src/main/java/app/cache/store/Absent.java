/*
 * Holds a key and a string value so that a Callable can later pass both to the shared CipherParams
 * lookup, on whatever thread runs it.
 */
package app.cache.store;

import static runtime.lang.internal.NullChecks.check;

import app.text.codec.base.impl.Base64Decoder;
import app.util.codec.StringDecoder;
import java.util.concurrent.Callable;

public final class Absent implements Callable {
    public final String key;
    public final String value;

    public Absent(String entryKey, String entryValue) {
        this.key = entryKey;
        this.value = entryValue;
    }

    @Override
    public final Object call() {
        String key = this.key;
        String value = this.value;
        check(key, StringDecoder.decode(new byte[]{20, 127, 24, 108}, 182));
        check(value, Base64Decoder.decode(new byte[]{84, 106, 112, 100, 75, 70, 81, 61, 10}, 237));
        // Both fields are copied to locals and checked first, and whatever the lookup gives is
        // returned as is.
        return CipherParams.INSTANCE.lookup(key, value);
    }
}
