package app.ui.common.config.model;

import app.ui.base.config.content.ContextStore;
import model.core.base.Helpers;
import kotlin.Lazy;

/** A tool-grid item's page: the page that its route opens through the router, made on first use, then kept. */
public final class DefaultRangeFactory implements Lazy<Helpers> {
    private final String route;
    private Helpers page;
    private boolean initialized;

    public DefaultRangeFactory(String route) {
        this.route = route;
    }

    @Override
    public synchronized Helpers getValue() {
        if (!initialized) {
            Object opened = new ContextStore(route).invoke();
            page = opened instanceof Helpers ? (Helpers) opened : null;
            initialized = true;
        }
        return page;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
