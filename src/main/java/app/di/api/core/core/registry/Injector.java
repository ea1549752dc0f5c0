package app.di.api.core.core.registry;

import app.di.api.core.core.component.AppComponent;
import app.di.api.core.core.component.AppComponentImpl;
import app.system.context.probe.AppContextHolder;

/** Holds the news feed's DI component: it hands out the running Application (set as the app starts). */
public final class Injector {
    public static AppComponent component = new AppComponentImpl(() -> AppContextHolder.application);

    private Injector() {
    }
}
