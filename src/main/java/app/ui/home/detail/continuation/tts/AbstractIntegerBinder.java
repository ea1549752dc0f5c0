/*
 * Listener that receives a PageCache on state changes and two-integer progress updates.
 */
package app.ui.home.detail.continuation.tts;

public interface AbstractIntegerBinder {
    void onStateChanged(PageCache data);

    void onProgress(int read, int chapterToLoad);
}
