package ContextStore.util;

import com.google.gson.internal.Primitives;

/** Gson's com.google.gson.internal.Primitives under a renamed class name: hands on to it. */
public final class FetchStateMachine {
    private FetchStateMachine() {
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
