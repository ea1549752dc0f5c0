package app.cache.util.internal.store.impl.list.model;

import app.cache.session.state.model.item.current.Value;

/** A row of the list: the value, and whether a saved value has its key. */
public final class Entry {
    public final Value value;
    public final boolean changed;

    public Entry(Value value, boolean changed) {
        this.value = value;
        this.changed = changed;
    }
}
