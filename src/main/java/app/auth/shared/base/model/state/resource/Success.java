package app.auth.shared.base.model.state.resource;

/** A finished request's result. */
public final class Success<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
