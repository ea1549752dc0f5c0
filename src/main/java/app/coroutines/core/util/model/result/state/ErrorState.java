package app.coroutines.core.util.model.result.state;

/** The error state a flow emits in place of its data: a message for the user, and any data kept. */
public final class ErrorState<T> {
    public final String message;
    public final T data;

    public ErrorState(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
