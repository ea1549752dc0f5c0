package app.Checks.presentation.common.base.state.model;

/** A screen state holding a result. */
public final class ResultWrapper<T> {
    public final T value;

    public ResultWrapper(T value) {
        this.value = value;
    }
}
