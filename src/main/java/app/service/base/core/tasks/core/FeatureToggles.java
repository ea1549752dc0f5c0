package app.service.base.core.tasks.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's feature switches, by name: an entry turns its feature on or off. */
public final class FeatureToggles {
    public static final FeatureToggles INSTANCE = new FeatureToggles();

    private final Map<String, Boolean> toggles = new ConcurrentHashMap<>();

    private FeatureToggles() {
    }

    public void setEnabled(String name, boolean enabled) {
        toggles.put(name, enabled);
    }
}
