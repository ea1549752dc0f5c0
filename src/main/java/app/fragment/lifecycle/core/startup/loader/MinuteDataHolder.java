package app.fragment.lifecycle.core.startup.loader;

import app.fragment.lifecycle.core.startup.binding.MinuteData;

/** Holds the first MinuteData the plugin loader set up. */
public final class MinuteDataHolder {
    public static final MinuteDataHolder INSTANCE = new MinuteDataHolder();
    public static volatile MinuteData minuteData;

    private MinuteDataHolder() {
    }
}
