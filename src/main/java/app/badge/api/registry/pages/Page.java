package app.badge.api.registry.pages;

import android.util.Log;

import content.feature.core.Helpers;
import framework.core.core.base.RangeFactory;

/** A tab of the tab host: id, icon, title, the page it opens; setup() runs when it is selected. */
public abstract class Page {
    /** The Kotlin object slot that the tab callbacks read before they log. */
    public static final Page page = null;

    public static void decode(String tag, String message) {
        Log.d(tag, message);
    }

    public abstract void setup();

    public abstract int getTabId();

    public abstract int getIconRes();

    public abstract String getTitle();

    public abstract Helpers getFallback();

    public abstract RangeFactory<Helpers> createProvider();

    /** Whether the entry is offered now; most are always. */
    public boolean isEnabled() {
        return true;
    }
}
