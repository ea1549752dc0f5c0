package app.permission.common.util.state.result;

/** A loaded value (data), or a failure. */
public abstract class Resource<T> {
    public final T data;

    Resource(T data) {
        this.data = data;
    }

    /** A value that was loaded. */
    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }
}
