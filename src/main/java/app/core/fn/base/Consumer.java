package app.core.fn.base;

/** Takes one value. */
public interface Consumer<T> {
    void accept(T value);
}
