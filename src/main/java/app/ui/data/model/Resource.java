package app.ui.data.model;

/** A load's outcome: status 0 with its data, or status 1 with the failure message. */
public final class Resource<T> {
    public final int status;
    public final String message;
    public final T data;

    public Resource(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /** Kotlin's default-argument form: mask bit 4 leaves the data at its default, null. */
    public Resource(int status, String message, T data, int mask) {
        this(status, message, (mask & 4) != 0 ? null : data);
    }
}
