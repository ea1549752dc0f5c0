package data.observer;

/** androidx.lifecycle's Observer under a renamed interface name: handle() is its onChanged(). */
public interface Callback<T> extends androidx.lifecycle.Observer<T> {
    void handle(T value);

    @Override
    default void onChanged(T value) {
        handle(value);
    }
}
