package app.cache.loader;

import java.util.ArrayList;
import java.util.List;

/** Loads recorded against the cache: each (what, value) in order. */
public final class CacheLoader {
    public static final List<String[]> loads = new ArrayList<>();

    private CacheLoader() {
    }

    public static synchronized void load(String what, String value) {
        loads.add(new String[]{what, value});
    }
}
