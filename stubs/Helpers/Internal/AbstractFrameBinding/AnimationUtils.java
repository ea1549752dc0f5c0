package Helpers.Internal.AbstractFrameBinding;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics SDK's event call (not rebuilt): keeps the last value reported per event key. */
public final class AnimationUtils {
    public static final Map<String, String> events = new HashMap<>();

    private AnimationUtils() {
    }

    public static void put(String key, String value) {
        events.put(key, value);
    }
}
