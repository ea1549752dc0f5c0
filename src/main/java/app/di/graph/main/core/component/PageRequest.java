package app.di.graph.main.core.component;

/** The main graph's component that hands out the application. */
public interface PageRequest {
}
