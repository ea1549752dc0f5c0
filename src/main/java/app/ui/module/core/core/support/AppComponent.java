package app.ui.module.core.core.support;

/** The app's dependency graph, as the tab entries see it. */
public interface AppComponent {
}
