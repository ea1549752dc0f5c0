package app.cache;

/** Receives the result of a call. */
public interface Callback {
    void onResult(Object result);
}
