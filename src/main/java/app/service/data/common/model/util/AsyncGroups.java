package app.service.data.common.model.util;

import android.util.Log;

/** Logging of the widget's refresh. */
public final class AsyncGroups {
    private static final String TAG = "Widget";

    private AsyncGroups() {
    }

    public static void execute(String message) {
        Log.d(TAG, message);
    }

    public static void report(String message) {
        Log.w(TAG, message);
    }

    public static Line log(String tag) {
        return new Line(tag);
    }

    /** A log line under its own tag. */
    public static final class Line {
        private final String tag;

        Line(String tag) {
            this.tag = tag;
        }

        public void append(String message) {
            Log.i(tag, message);
        }
    }
}
