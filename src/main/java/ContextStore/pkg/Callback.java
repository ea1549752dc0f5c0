package ContextStore.pkg;

/** Receives the answer of a check. */
public interface Callback {
    void onResult(Object result);
}
