package app.Checks.presentation.common.base.state.model;

/** A one-off screen event: its value and its code. */
public final class EventRecord<T> {
    public final T value;
    public final int code;

    public EventRecord(T value, int code) {
        this.value = value;
        this.code = code;
    }
}
