package app.store.session.gate.data.gate;

import java.util.concurrent.ConcurrentHashMap;

/** The gate's shared values, by key. */
public final class Alias extends ConcurrentHashMap<String, String> {
    public static final Alias store = new Alias();
}
