/*
 * Wraps a single lazily obtained SharedPreferences with typed get and put calls for string, int,
 * boolean and long values. Reads go straight through prefs(), while each write gets a fresh editor
 * from editor(this), sets one key, calls apply() and returns the value it was given. Booleans
 * share the int storage, so a key written by putBoolean reads back through getInt as 1 or 0.
 */
package app.core.data.common.cache.store;

import android.content.SharedPreferences;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;
import kotlin.Lazy;
import runtime.core.checks.AnimationUtils;
import kotlin.LazyKt;

public final class Alias {

    public static final Alias INSTANCE = new Alias();
    /**
     * Resolved by PrefsProvider on the first getValue() call, so the preferences are not opened
     * until the first read or write.
     */
    public static final Lazy prefs = LazyKt.lazy(PrefsProvider.INSTANCE);

    public final SharedPreferences prefs() {
        Object value = prefs.getValue();
        AnimationUtils.checkNotNull(value, StringDecoder.decode(new byte[]{}, 107));
        return (SharedPreferences) value;
    }

    public final String getString(String key) {
        AnimationUtils.check(key, StringDecoder.decode(new byte[]{}, 126));
        String string = prefs().getString(key, "");
        // A missing key and a stored null both fall back to the same empty default, so callers
        // never receive null.
        return string != null ? string : "";
    }

    public final String putString(String key, String value) {
        AnimationUtils.check(key, TextDecoder.decode(new byte[]{}, 113));
        AnimationUtils.check(value, StringDecoder.decode(new byte[]{}, 137));
        SharedPreferences.Editor editor = editor(this);
        editor.putString(key, value);
        // apply() updates the in-memory values at once, so a following prefs() read sees the
        // change, but the disk write may still be pending when this returns.
        editor.apply();
        return value;
    }

    public final int getInt(String key, int defaultValue) {
        AnimationUtils.check(key, StringDecoder.decode(new byte[]{}, 161));
        return prefs().getInt(key, defaultValue);
    }

    public final int putInt(String key, int value) {
        AnimationUtils.check(key, TextDecoder.decode(new byte[]{}, 167));
        SharedPreferences.Editor editor = editor(this);
        editor.putInt(key, value);
        editor.apply();
        return value;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        AnimationUtils.check(key, StringDecoder.decode(new byte[]{}, 3));
        // The default is mapped to 1 or 0 before the lookup, and any nonzero stored int reads as
        // true, so a stored 2 also gives true.
        return prefs().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    // Booleans are stored as ints (1 or 0).
    public final boolean putBoolean(String key, boolean value) {
        AnimationUtils.check(key, TextDecoder.decode(new byte[]{}, 195));
        SharedPreferences.Editor editor = editor(this);
        editor.putInt(key, value ? 1 : 0);
        editor.apply();
        return value;
    }

    public final long getLong(String key, long defaultValue) {
        AnimationUtils.check(key, StringDecoder.decode(new byte[]{}, 254));
        return prefs().getLong(key, defaultValue);
    }

    public final long putLong(String key, long value) {
        AnimationUtils.check(key, TextDecoder.decode(new byte[]{}, 0));
        SharedPreferences.Editor editor = editor(this);
        editor.putLong(key, value);
        editor.apply();
        return value;
    }

    /**
     * Each call opens a new editor, so the put methods must call apply() on the same editor they
     * wrote to, or the change is lost.
     */
    public static final SharedPreferences.Editor editor(Alias $this) {
        SharedPreferences.Editor edit = $this.prefs().edit();
        AnimationUtils.checkNotNull(edit, StringDecoder.decode(new byte[]{}, 241));
        return edit;
    }
}
