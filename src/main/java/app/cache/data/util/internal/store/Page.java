package app.cache.data.util.internal.store;

/** A load's state: an error with its message, still loading, or its value. */
public abstract class Page {
    public final Object value;
    public final String message;

    Page(Object value, String message) {
        this.value = value;
        this.message = message;
    }

    public static final class Error extends Page {
        public Error(String message) {
            super(null, message);
        }
    }

    public static final class Loading extends Page {
        public Loading() {
            super(null, null);
        }
    }

    public static final class Success extends Page {
        public Success(Object value) {
            super(value, null);
        }
    }
}
