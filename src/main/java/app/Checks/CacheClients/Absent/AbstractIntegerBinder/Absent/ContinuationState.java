package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import java.util.concurrent.Callable;

/** Reads a key's text from the key-value store (empty when it has none). */
public final class ContinuationState implements Callable<String> {
    public final String key;

    public ContinuationState(String key) {
        this.key = key;
    }

    @Override
    public String call() {
        return CipherParams.INSTANCE.getText(key);
    }
}
