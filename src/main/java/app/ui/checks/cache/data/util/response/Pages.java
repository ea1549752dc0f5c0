package app.ui.checks.cache.data.util.response;

import java.util.List;

/** The positions of the pages between an item's first and last bound. */
public final class Pages {
    public final List<Long> items;

    public Pages(List<Long> items) {
        this.items = items;
    }
}
