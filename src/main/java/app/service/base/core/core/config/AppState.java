package app.service.base.core.core.config;

import app.service.base.core.core.model.AppGraph;
import app.service.base.core.core.model.AppGraphImpl;
import app.system.context.probe.AppContextHolder;

/** The slot of the app's dependency graph that the config entries read: it hands out the running Application. */
public final class AppState {
    public static AppGraph graph = new AppGraphImpl(() -> AppContextHolder.application);

    private AppState() {
    }
}
