package app.service.common.base.common.common;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Sets up the app's services by name, each once. */
public final class ServiceManager {
    private final Set<String> started = ConcurrentHashMap.newKeySet();

    /** Starts the named service; true when it was not started before. */
    public boolean init(String name) {
        return started.add(name);
    }
}
