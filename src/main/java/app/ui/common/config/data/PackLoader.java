package app.ui.common.config.data;

import kotlin.Lazy;
import app.ui.base.config.content.ContextStore;
import data.feature.core.Helpers;

/** A sticker pack's page: the page that its route opens through the router, made on first use, then kept. */
public final class PackLoader implements Lazy<Helpers> {
    private final String route;
    private Helpers page;
    private boolean initialized;

    public PackLoader(String route) {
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
