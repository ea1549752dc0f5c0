package app.ui.state.common.model.store;

/** A load's state: nothing yet, loading, loaded with its data, or failed with its message. */
public abstract class LoadState<T> {
    public final String message;
    public final T data;

    LoadState(String message, T data) {
        this.message = message;
        this.data = data;
    }

    public boolean isLoaded() {
        return this instanceof Loaded;
    }

    public static final class Empty<T> extends LoadState<T> {
        public Empty(String message, T data) {
            super(message, data);
        }
    }

    public static final class Loading<T> extends LoadState<T> {
        public Loading() {
            super("", null);
        }
    }

    public static final class Loaded<T> extends LoadState<T> {
        public Loaded(T data) {
            super("", data);
        }
    }

    public static final class Failed<T> extends LoadState<T> {
        public Failed(String message) {
            super(message, null);
        }
    }
}
