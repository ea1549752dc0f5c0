package app.di.api.core.core.registry;

import app.di.api.core.core.component.AppComponent;

/** Holds the app's DI component once it is built. */
public final class Injector {
    public static AppComponent component;

    private Injector() {
    }
}
