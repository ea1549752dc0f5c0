package ContextStore.registry;

import java.util.ArrayDeque;

/** A registry kept as a stack: the last entry put in is the current one. */
public final class AbstractBinding<T> {
    private final ArrayDeque<T> entries = new ArrayDeque<>();

    /** The current (top) entry, or null when the registry is empty. */
    public T peek() {
        return entries.peekFirst();
    }
}
