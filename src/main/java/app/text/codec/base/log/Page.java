package app.text.codec.base.log;

import android.util.Log;

/** The app's debug log line: a tag and a message. */
public final class Page {
    private Page() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
