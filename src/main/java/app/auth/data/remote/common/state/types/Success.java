package app.auth.data.remote.common.state.types;

/** A finished request's result. */
public final class Success<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
