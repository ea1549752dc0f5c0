package app.Checks.StringDecoder.StringTable.credentials;

import java.util.HashMap;
import java.util.Map;

import app.Checks.core.support.logging.tree.console.LogBuffer;
import app.Checks.core.support.network.result.Resource;
import events.store.Sink;

/** The places the steps know: their entries by key, the loaded lists, and the steps' log. */
public final class Item {
    public static final Item INSTANCE = new Item();
    public static final Sink<Resource<?>> ITEMS = new Sink<>();

    public final Map<String, String> entries = new HashMap<>();
    private final LogBuffer logger = new LogBuffer("places");

    public LogBuffer getLogger() {
        return logger;
    }

    public String get(String key) {
        return entries.get(key);
    }
}
