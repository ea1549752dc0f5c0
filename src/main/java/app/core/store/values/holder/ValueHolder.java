package app.core.store.values.holder;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Groups of values stored by key: load keeps a copy of the group; check tells whether a key is stored. */
public final class ValueHolder {
    public static final Lazy<ValueHolder> instance = LazyKt.lazy(ValueHolder::new);
    private final Map<String, Map<String, String>> groups = new HashMap<>();

    public synchronized boolean check(String key) {
        return groups.containsKey(key);
    }

    public synchronized void load(String key, Map<String, String> values) {
        groups.put(key, new HashMap<>(values));
    }
}
