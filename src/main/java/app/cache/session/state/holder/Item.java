package app.cache.session.state.holder;

import app.cache.remote.util.internal.store.Page;

/** Holds the latest page of saved values, against which fresh values are marked. */
public final class Item {
    public static final Item INSTANCE = new Item();
    /** The saved values' holder; empty until a page is saved. */
    public static final Item EMPTY = INSTANCE;
    public volatile Page latest;

    private Item() {
    }

    public Page findFirst() {
        return latest;
    }
}
