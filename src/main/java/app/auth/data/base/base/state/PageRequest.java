package app.auth.data.base.base.state;

/** State of a stored value in the session repository: nothing loaded yet (with a message), or loaded. */
public abstract class PageRequest<T> {
    public final T VALUE;

    private PageRequest(T value) {
        this.VALUE = value;
    }

    /** True while nothing has been loaded, so a first value replaces the state outright. */
    public abstract Boolean ISDONE();

    public static final class Empty<T> extends PageRequest<T> {
        public final String message;

        public Empty(String message, T value) {
            super(value);
            this.message = message;
        }

        @Override
        public Boolean ISDONE() {
            return Boolean.TRUE;
        }
    }

    public static final class Loaded<T> extends PageRequest<T> {
        public Loaded(T value) {
            super(value);
        }

        @Override
        public Boolean ISDONE() {
            return Boolean.FALSE;
        }
    }
}
