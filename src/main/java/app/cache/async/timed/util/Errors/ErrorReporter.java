package app.cache.async.timed.util.Errors;

/** Fails a step that must not happen, such as a second resume of a one-shot continuation. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
