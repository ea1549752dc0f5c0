package app.data.common.tools.common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Counts how often each tool-grid item was used, by its key; one recorder, made on first use. */
public final class ToolUsage {
    public static final Companion Companion = new Companion();
    public static final Lazy<ToolUsage> recorder = LazyKt.lazy(ToolUsage::new);

    /** The recorder's holder, as Kotlin's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    private final Map<String, Integer> counts = new LinkedHashMap<>();

    public synchronized void record(String key) {
        Integer count = counts.get(key);
        counts.put(key, count == null ? 1 : count + 1);
    }

    public synchronized int count(String key) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }
}
