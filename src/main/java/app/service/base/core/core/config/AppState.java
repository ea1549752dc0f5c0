package app.service.base.core.core.config;

import app.service.base.core.core.model.AppGraph;

/** The slot of the app's dependency graph that the config entries read (set once the graph is built). */
public final class AppState {
    public static AppGraph graph;

    private AppState() {
    }
}
