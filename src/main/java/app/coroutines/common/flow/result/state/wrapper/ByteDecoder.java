package app.coroutines.common.flow.result.state.wrapper;

/** A flow's error state: its message, and the data it still has (may be null). */
public final class ByteDecoder<T> {
    public final String message;
    public final T data;

    public ByteDecoder(String message, T data) {
        this.message = message;
        this.data = data;
    }
}
