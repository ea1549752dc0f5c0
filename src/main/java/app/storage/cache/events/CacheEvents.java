package app.storage.cache.events;

import java.util.Map;

import app.autosize.config.internal.config.BindingViewHolder;

/** Reports a named event with its properties through the app's analytics front. */
public final class CacheEvents {
    private CacheEvents() {
    }

    public static void ensureSaved(String eventName, Map<String, String> properties) {
        BindingViewHolder.HOLDER.getValue().track(eventName, properties);
    }
}
