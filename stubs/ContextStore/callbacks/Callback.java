package ContextStore.callbacks;

/** androidx.lifecycle's Observer under a renamed class and member name (onChanged is onResult). */
public interface Callback<T> extends androidx.lifecycle.Observer<T> {
    void onResult(T value);

    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}
