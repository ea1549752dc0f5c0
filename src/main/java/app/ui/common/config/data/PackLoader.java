package app.ui.common.config.data;

import app.core.fn.lazy.Lazy;
import data.feature.core.Helpers;

/** Loads a sticker pack's meta from its source on first use, then keeps it. */
public final class PackLoader implements Lazy<Helpers> {
    private final String source;
    private Helpers meta;

    public PackLoader(String source) {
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
