package app.text.codec.scaling.registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/** The shared registry of attached text views: each key with the host it lives in (or none). */
public final class ViewRegistry {
    public static final Companion Companion = new Companion();
    private static ViewRegistry instance;

    private final Tracker tracker = new Tracker();

    public Tracker getTracker() {
        return tracker;
    }

    public static final class Companion {
        public synchronized ViewRegistry getInstance() {
            if (instance == null) {
                instance = new ViewRegistry();
            }
            return instance;
        }
    }

    public static final class Tracker {
        public final Map<String, LifecycleOwner> hosts = new LinkedHashMap<>();

        /** Tracks the key until it is unregistered or its host is destroyed. */
        public void register(LifecycleOwner host, String key) {
            hosts.put(key, host);
            host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unregister(key);
                }
            });
        }

        public void registerWithoutHost(String key) {
            hosts.put(key, null);
        }

        public void unregister(String key) {
            hosts.remove(key);
        }
    }
}
