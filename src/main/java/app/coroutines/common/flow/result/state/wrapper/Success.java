package app.coroutines.common.flow.result.state.wrapper;

/** A flow's successful state with its data. */
public final class Success<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
