/*
 * Interface for being told whether a load succeeded or failed.
 */
package app.data.cache.callback;

public interface LoadCallback {
    void onLoadSuccess();
    void onLoadError();
}
