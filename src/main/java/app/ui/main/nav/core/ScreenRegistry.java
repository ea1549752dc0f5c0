package app.ui.main.nav.core;

import java.util.HashMap;
import java.util.Map;

/** The screens that are open, by key. */
public final class ScreenRegistry {
    public static final ScreenRegistry shared = new ScreenRegistry();

    private final Map<String, Object> pages = new HashMap<>();

    public Map<String, Object> pages() {
        return pages;
    }
}
