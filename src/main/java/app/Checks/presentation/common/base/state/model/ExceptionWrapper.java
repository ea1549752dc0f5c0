package app.Checks.presentation.common.base.state.model;

/** A screen state telling of a failure: its message and whatever value it still has. */
public final class ExceptionWrapper<T> {
    public final String message;
    public final T value;

    public ExceptionWrapper(String message, T value) {
        this.message = message;
        this.value = value;
    }
}
