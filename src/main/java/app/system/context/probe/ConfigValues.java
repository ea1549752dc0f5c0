package app.system.context.probe;

import com.tencent.mmkv.MMKV;

/** The app's stored settings: strings kept by key in the default MMKV store. */
public final class ConfigValues {
    /** The settings as a whole: the log module of the start tasks' clock check. */
    public static final ConfigValues DEFAULT = new ConfigValues();

    private ConfigValues() {
    }

    public static void report(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String clean(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
