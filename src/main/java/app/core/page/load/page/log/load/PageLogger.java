package app.core.page.load.page.log.load;

import android.util.Log;

import app.ui.page.action.log.PageRequest;

/** The log of one source: plain lines, tagged lines, and lines it reports. */
public final class PageLogger {
    public final String source;
    public final PageRequest request;

    public PageLogger(String source) {
        this.source = source;
        this.request = new PageRequest(source);
    }

    public void request(String tag, String message) {
        request.apply(tag, message, null);
    }

    public void setMessage(String message) {
        Log.i(source, message);
    }

    public void send(String message) {
        Log.i(source, message);
    }
}
