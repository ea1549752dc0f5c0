package app.assets.settings.cache.fragment;

import kotlin.coroutines.Continuation;

/** Suspendable work of the cache settings. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** A block that is resumed with its continuation; a suspend function seen from Java. */
    public interface SuspendBlock {
        Object invoke(Object value, Continuation<?> continuation);
    }
}
