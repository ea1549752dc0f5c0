package app.Checks.CacheClients.Absent.core.holder;

import app.Checks.CacheClients.Absent.core.injection.AppComponent;

/** Holds the key-value store's dependencies once the app's start has made them. */
public final class ComponentHolder {
    public static AppComponent component;

    private ComponentHolder() {
    }
}
