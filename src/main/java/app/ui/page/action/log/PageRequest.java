package app.ui.page.action.log;

import android.util.Log;

/** Writes one log request: a tag, a message and an optional error. */
public final class PageRequest {
    public final String source;

    public PageRequest(String source) {
        this.source = source;
    }

    public void apply(String tag, String message, Throwable error) {
        Log.i(source, tag + message, error);
    }
}
