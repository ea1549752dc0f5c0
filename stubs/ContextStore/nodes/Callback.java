package ContextStore.nodes;

/** androidx.lifecycle's Observer under a renamed class and member name (onChanged is bind). */
public interface Callback<T> extends androidx.lifecycle.Observer<T> {
    void bind(Object value);

    @Override
    default void onChanged(T value) {
        bind(value);
    }
}
