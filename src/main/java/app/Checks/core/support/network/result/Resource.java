package app.Checks.core.support.network.result;

/** The outcome of a load: its data on success, a message on failure. */
public abstract class Resource<T> {
    public final T data;

    protected Resource(T data) {
        this.data = data;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final String message;

        public Failure(String message, T data) {
            super(data);
            this.message = message;
        }
    }
}
