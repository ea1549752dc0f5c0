package app.auth.shared.base.model.state.resource;

/** A failed request: its message, and what data there is. */
public final class Failure<T> {
    public final String message;
    public final T data;

    public Failure(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
