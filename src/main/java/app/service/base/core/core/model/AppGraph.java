package app.service.base.core.core.model;

/** The app's dependency graph, as the config entries see it. */
public interface AppGraph {
}
