package app.ui.module.core.core.items;

import app.system.context.probe.AppContextHolder;
import app.ui.module.core.core.support.AppComponent;
import app.ui.module.core.core.support.AppComponentImpl;

/** The slot of the app's dependency graph that the tab entries read: it hands out the running Application. */
public final class Page {
    public static AppComponent current = new AppComponentImpl(() -> AppContextHolder.application);

    private Page() {
    }
}
