/*
 * Single-method sink for a priority, a tag and a message, implemented by AbstractFragmentLoader.
 */
package app.runtime.cache.store.core.diagnostics.log;

public interface AbstractFrameBinding {
    void log(int i, String str, String str2);
}
