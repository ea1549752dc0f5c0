package ads.sdk.ad.banner.popup;

import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Lookups of server-supplied setting values by key.
 */
public final class Settings {
    /**
     * Retrieve the server-supplied value for a given key.
     * @param string the identifier of the setting to look up.
     * @return the value string, or empty if not found.
     */
    public static final String lookup(String string) {
        // A null map and a missing key both give the same "" result, so callers cannot tell them
        // apart.
        Map<String, String> map = AbstractValueSource.instance.getValues();
        if (map != null) {
            String string2 = map.get(string);
            if (string2 != null) {
                return string2;
            }
        }
        return "";
    }

    /**
     * Retrieve a boolean setting by id, with fallback.
     * A non-zero integer value means true.
     * @param string  key for the setting.
     * @param bl      default value if key missing or unparsable.
     * @return resolved boolean value.
     */
    public static final boolean getBoolean(String string, boolean bl) {
        String value = lookup(string);
        // The default applies only when parsing gives null, for example for the "" from a missing
        // key.
        Integer n = StringsKt.toIntOrNull(value);
        // Any parsed non-zero value, negative included, is true. For example "0" gives false,
        // while "5" and "-1" give true.
        return (n != null ? n.intValue() : bl ? 1 : 0) != 0;
    }
}
