package app.events;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Listeners kept by key; a key's listener is dropped once its event is reported. */
public final class ListenerHolder {
    public static final Lazy<ListenerHolder> instance = LazyKt.lazy(ListenerHolder::new);
    private final Map<String, Runnable> listeners = new HashMap<>();

    public void put(String key, Runnable listener) {
        listeners.put(key, listener);
    }

    public Runnable remove(String key) {
        return listeners.remove(key);
    }
}
