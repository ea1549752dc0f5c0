package app.version.data.time.store;

import app.version.store.persist.common.Page;

/** Keeps open-time records in the version store, one per key. */
public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder holderState = new AbstractIntegerBinder();

    public Absent load(String key) {
        Page page = app.version.store.persist.common.AbstractIntegerBinder.INSTANCE.parse(key);
        if (page == null) {
            return null;
        }
        Absent record = new Absent();
        record.value = page.first;
        record.wallStart = page.second;
        record.realtimeStart = page.third;
        return record;
    }

    public void store(String key, Absent record) {
        Page page = new Page();
        page.first = record.value;
        page.second = record.wallStart;
        page.third = record.realtimeStart;
        app.version.store.persist.common.AbstractIntegerBinder.INSTANCE.accept(key, page);
    }
}
