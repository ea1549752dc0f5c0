package app.ui.common.config.tools.item;

import model.core.base.Helpers;
import nav.base.base.common.RangeFactory;

/** A tool-grid item: name, icon, priority (higher first), the loader of its meta, its tap step. */
public abstract class ToolEntry {
    public abstract void run();

    public abstract int getPriority();

    public abstract RangeFactory<Helpers> create();

    public abstract Helpers getFallback();

    public abstract String getName();

    public abstract int getIconRes();
}
