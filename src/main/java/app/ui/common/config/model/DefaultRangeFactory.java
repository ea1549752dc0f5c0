package app.ui.common.config.model;

import model.core.base.Helpers;
import nav.base.base.common.RangeFactory;

/** Loads a tool-grid item's meta from its source on first use, then keeps it. */
public final class DefaultRangeFactory implements RangeFactory<Helpers> {
    private final String source;
    private Helpers meta;

    public DefaultRangeFactory(String source) {
        this.source = source;
    }

    @Override
    public synchronized Helpers getValue() {
        if (meta == null) {
            meta = new Helpers(source);
        }
        return meta;
    }

    @Override
    public synchronized boolean isInitialized() {
        return meta != null;
    }
}
