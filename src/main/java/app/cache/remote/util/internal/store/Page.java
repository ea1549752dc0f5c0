package app.cache.remote.util.internal.store;

/** A page of remote results: an error with its message, empty, or data; the first page is marked. */
public abstract class Page {
    public final Object data;
    public final String message;
    private final boolean first;

    Page(Object data, String message, boolean first) {
        this.data = data;
        this.message = message;
        this.first = first;
    }

    public boolean isFirst() {
        return first;
    }

    public static final class Error extends Page {
        public Error(String message) {
            super(null, message, false);
        }
    }

    public static final class Empty extends Page {
        public Empty() {
            super(null, null, false);
        }
    }

    public static final class Data extends Page {
        public Data(Object data, boolean first) {
            super(data, null, first);
        }
    }
}
