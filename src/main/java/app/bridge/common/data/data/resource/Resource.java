package app.bridge.common.data.data.resource;

/** What a flow step hands on: a loaded value, or an error message. */
public abstract class Resource<T> {
    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final String message;
        public final T data;

        public Error(String message, T data) {
            this.message = message;
            this.data = data;
        }
    }
}
