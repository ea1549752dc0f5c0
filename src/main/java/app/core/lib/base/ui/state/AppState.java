package app.core.lib.base.ui.state;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The app's process-wide flags, created on first use. */
public final class AppState {
    public static AppState instance;

    public final Map<String, Object> values = new HashMap<>();

    public AppState(DefaultConstructorMarker marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
