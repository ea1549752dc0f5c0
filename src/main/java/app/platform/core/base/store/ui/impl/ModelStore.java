package app.platform.core.base.store.ui.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A named record store: {@link #create} hands out the one store of a name; put appends a record. */
public final class ModelStore {
    private static final Map<String, ModelStore> STORES = new HashMap<>();

    private final List<String> records = Collections.synchronizedList(new ArrayList<>());

    private ModelStore() {
    }

    public static synchronized ModelStore create(String name) {
        ModelStore store = STORES.get(name);
        if (store == null) {
            store = new ModelStore();
            STORES.put(name, store);
        }
        return store;
    }

    public void put(String record) {
        records.add(record);
    }
}
