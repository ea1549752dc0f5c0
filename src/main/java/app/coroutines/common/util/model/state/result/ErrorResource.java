package app.coroutines.common.util.model.state.result;

/** The error state a flow emits in place of its data: a message for the user, and any data kept. */
public final class ErrorResource<T> {
    public final String message;
    public final T data;

    public ErrorResource(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
