package ContextStore.cache;

/** Takes each new value of a setting. */
public interface Callback<T> {
    void apply(T value);
}
