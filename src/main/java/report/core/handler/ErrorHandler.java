package report.core.handler;

import app.data.cache.json.ErrorListener;

/** Where the app's error reports go: the listener that a module's start hook sets. */
public final class ErrorHandler {
    public static ErrorListener listener;

    private ErrorHandler() {
    }
}
