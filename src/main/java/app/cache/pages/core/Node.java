package app.cache.pages.core;

/** One node of a page registry, holding its entry. */
public final class Node<T> {
    public final T value;

    public Node(T value) {
        this.value = value;
    }
}
