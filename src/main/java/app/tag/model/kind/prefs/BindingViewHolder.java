package app.tag.model.kind.prefs;

import java.io.Serializable;

public interface BindingViewHolder {

    String getString(String key, String defValue);

    <T extends Serializable> T getSerializable(String key, Class<T> classOfValue);

    long getLong(String key, long defValue);

    void putString(String key, String value);

    void putSerializable(String key, Serializable value);

    void putLong(String key, long value);

    /**
     * Calls {@link BindingViewHolder#getString(String, String)}, using an empty default value
     * when bit 2 of {@code mask} is set.
     */
    final class Defaults {
        public static String getStringDefault(BindingViewHolder prefs, String key, String defValue,
                int mask, Object unused) {
            return prefs.getString(key, (mask & 2) != 0 ? "" : defValue);
        }
    }

}
