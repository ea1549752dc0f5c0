package app.ui.module.core.core.items;

import app.ui.module.core.core.support.AppComponent;

/** The slot of the app's dependency graph that the tab entries read (set once the graph is built). */
public final class Page {
    public static AppComponent current;

    private Page() {
    }
}
