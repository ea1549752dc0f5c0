package app.cache.domain.common.model.result;

/** A status result: success with its data, failure with a message, or still pending. */
public abstract class Page<T> {
    public final T data;

    Page(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return this instanceof Success;
    }

    public boolean isFailure() {
        return this instanceof Failure;
    }

    public boolean isPending() {
        return this instanceof Pending;
    }

    public static final class Success<T> extends Page<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Failure<T> extends Page<T> {
        public final String message;

        public Failure(String message, T data) {
            super(data);
            this.message = message;
        }
    }

    public static final class Pending<T> extends Page<T> {
        public Pending(T data) {
            super(data);
        }
    }
}
