package app.assets.fragment;

import kotlin.coroutines.Continuation;

/** Loads content in suspendable steps. */
public final class ContentLoader {
    private ContentLoader() {
    }

    /** A step that is resumed with its continuation; a suspend function seen from Java. */
    public interface Task {
        Object resume(Object value, Continuation<?> continuation);
    }
}
