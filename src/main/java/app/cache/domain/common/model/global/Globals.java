package app.cache.domain.common.model.global;

import app.cache.domain.common.model.context.ContextProvider;

/** App-wide values set at start-up: the context provider is set by the context load task. */
public final class Globals {
    public static ContextProvider contextProvider;

    private Globals() {
    }
}
