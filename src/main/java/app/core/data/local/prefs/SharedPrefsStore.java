/*
 * Implements KeyValueStore on SharedPreferences, creating the preferences and one shared Editor
 * lazily on first use. Strings and longs pass straight through, while Serializable values are
 * turned into JSON with Gson, stored as strings, and parsed back into the requested class on read.
 * Conversion failures are printed, and either logged or returned as null instead of being thrown.
 */
package app.core.data.local.prefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.Serializable;

import app.core.data.base.LogLevel;
import app.core.data.local.logging.Logger;
import app.strings.concat.support.StringConcat;
import app.strings.encoded.data.tables.PrimaryStrings;
import app.strings.encoded.data.tables.SecondaryStrings;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

public final class SharedPrefsStore implements KeyValueStore {

    public final Lazy prefsLazy = LazyKt.lazy(AppPrefsProvider.INSTANCE);
    /**
     * Resolving the editor first resolves prefsLazy through AppPrefsProvider; every put then
     * reuses this single Editor.
     */
    public final Lazy editorLazy = LazyKt.lazy(new Function0() {
        @Override public Object invoke() {
            return prefs().edit();
        }
    });

    // Touches the string tables when the class is loaded.
    static {
        PrimaryStrings.decode(new byte[]{}, 81);
        SecondaryStrings.decode(new byte[]{}, 136);
    }

    public final SharedPreferences prefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    @Override public String getString(String key, String defValue) {
        String s = prefs().getString(key, defValue);
        // A null result is replaced by defValue, so callers get null only when defValue is null.
        return s != null ? s : defValue;
    }

    @Override public long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    @Override public void putString(String key, String value) {
        ((SharedPreferences.Editor) editorLazy.getValue()).putString(key, value).apply();
    }

    @Override public void putLong(String key, long value) {
        ((SharedPreferences.Editor) editorLazy.getValue()).putLong(key, value).apply();
    }

    @Override public void put(String key, Serializable value) {
        String json = null;
        try {
            json = new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gson's toJson returns a string even for null, so json stays null only when serialization
        // threw; nothing is then stored and an error entry is logged.
        if (json != null) {
            putString(key, json);
        } else {
            String tag = SecondaryStrings.decode(new byte[]{}, 179);
            StringBuilder builder = new StringBuilder()
                    .append(PrimaryStrings.decode(new byte[]{}, 51)).append(value);
            Logger.log$default(LogLevel.ERROR, tag,
                    StringConcat.build(new byte[]{}, 130, builder), null, 4, null);
        }
    }

    @Override public <T extends Serializable> T get(String key, Class<T> clazz) {
        T obj = null;
        // Reads the stored JSON with the interface's default fallback value.
        String json = KeyValueStore.DefaultImpls.getString$default(this, key, null, 2, null);

        try {
            // A missing key gives a null json, which Gson turns into a null result; any parse or
            // cast error is printed and null is returned.
            obj = JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(clazz)).cast(new Gson().fromJson(json, clazz));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return obj;
    }
}
