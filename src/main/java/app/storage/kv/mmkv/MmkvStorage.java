/*
 * Implements Storage on top of MMKV. Longs and strings are read and written directly. Serializable
 * values are turned into a Gson JSON string, stored through putString, and parsed back into the
 * requested class by get. Each method null-checks its arguments before it uses MMKV.
 */
package app.storage.kv.mmkv;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import com.google.gson.internal.Primitives;

import kotlin.LazyKt;

import app.common.storage.keyvalue.api.Storage;
import app.util.text.codec.impl.StringCipher;
import app.util.text.codec.impl.StringDecoder;

import kotlin.Lazy;
import Helpers.Helpers.Internal.Checks;

public final class MmkvStorage implements Storage {

    // The MMKV instance is created on first use.
    public final Lazy lazyMmkv = LazyKt.lazy(MmkvInit.INSTANCE);

    @Override
    public void put(String key, Serializable value) {
        Checks.requireNonNull(key, StringDecoder.decode(new byte[]{-21, -114, -11}, 252));
        Checks.requireNonNull(value, StringDecoder.decode(new byte[]{-10, -105, -7, -127, -20}, 36));
        Checks.requireNonNull(value, StringCipher.decode(new byte[]{107, 102, 79, 98, 10}, 255));
        // If Gson throws, json stays null; a null or empty result skips the write, so any earlier
        // value under the key is kept.
        String json;
        try {
            json = new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }

        if (json == null || json.length() == 0) {
            return;
        }

        putString(key, json);
    }

    @Override
	public <T extends Serializable> T get(String key, Class<T> clazz) {
        Checks.requireNonNull(key, StringDecoder.decode(new byte[]{109, 8, 115}, 123));
        Checks.requireNonNull(clazz, StringDecoder.decode(new byte[]{69, 41, 74, 61, 79}, 43));
        Object result = null;
        String shref = Storage.Defaults.getStringDefault(this, key, null, 2, null);
        Checks.requireNonNull(shref, StringDecoder.decode(new byte[]{117, 1, 113}, 123));
        Checks.requireNonNull(clazz, StringCipher.decode(new byte[]{107, 102, 50, 101, 54, 90, 115, 61, 10}, 233));
        try {
            Object parsed = new Gson().fromJson(shref, clazz);
            // Primitives.wrap maps a primitive class such as int.class to Integer.class so the
            // cast accepts Gson's boxed result; other classes pass through unchanged.
            result = Primitives.wrap(clazz).cast(parsed);
        } catch (Exception ex) {
            // A parse or cast failure is only logged, and the method returns null.
            ex.printStackTrace();
        }
        return (T) result;
    }

	@Override
	public long getLong(String key, long defaultValue) {
		Checks.requireNonNull(key, StringCipher.decode(new byte[]{87, 122, 53, 70, 10}, 54));
		// MMKV returns defaultValue when the key has no stored long.
		return getMmkv().decodeLong(key, defaultValue);
	}

    @Override
	public String getString(String key, String defaultValue) {
        Checks.requireNonNull(key, StringCipher.decode(new byte[]{43, 53, 55, 108, 10}, 178));
        Checks.requireNonNull(defaultValue, StringCipher.decode(new byte[]{70, 72, 69, 86, 101, 81, 82, 87, 77, 65, 61, 61, 10}, 110));
        String kProgressive = getMmkv().decodeString(key, defaultValue);
        // decodeString can return null, so the default is returned in that case.
        return kProgressive != null ? kProgressive : defaultValue;
    }

    public final MMKV getMmkv() {
        // The first call runs MmkvInit, and later calls reuse the same instance.
        Object lazyMmkv = this.lazyMmkv.getValue();
        Checks.requireNonNullValue(lazyMmkv, StringDecoder.decode(new byte[]{-18, -119, -18, -105, -78, -31, -98, 94, 8, 90, 64, -9, -111, -11, -66}, 185));
        return (MMKV) lazyMmkv;
    }

	@Override
	public void putString(String key, String value) {
        Checks.requireNonNull(key, StringCipher.decode(new byte[]{97, 119, 53, 49, 10}, 56));
        Checks.requireNonNull(value, StringDecoder.decode(new byte[]{-68, -35, -77, -53, -90}, 125));
        // Overwrites any earlier value under the key, including JSON written by put, since put
        // stores through this method.
        getMmkv().encode(key, value);
    }

	@Override
	public void putLong(String key, long value) {
		Checks.requireNonNull(key, StringCipher.decode(new byte[]{65, 87, 81, 102, 10}, 109));
		getMmkv().encode(key, value);
	}
}
