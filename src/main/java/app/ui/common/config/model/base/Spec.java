package app.ui.common.config.model.base;

import app.core.fn.lazy.Lazy;
import data.feature.core.Helpers;

/** A sticker pack entry: its id, title, icon, the loader of its meta, and its tap step. */
public abstract class Spec {
    /** A title set on the entry; an entry without one shows its default. */
    public String title;

    public abstract int getPackId();

    public abstract Lazy<Helpers> createLoader();

    public abstract Helpers getMeta();

    public abstract String getTitle();

    public abstract int getIconRes();

    /** Runs when the pack is opened; most packs do nothing. */
    public void load() {
    }

    public boolean isEnabled() {
        return true;
    }
}
