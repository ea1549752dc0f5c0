package app.core.logging.api.impl.tree.base;

import android.util.Log;

/** A tagged log: each line goes to its sink, under the caller's tag or else the logger's own. */
public final class Logger {
    public final Sink sink;

    public Logger(String tag) {
        sink = new Sink(tag);
    }

    public void info(String message) {
        sink.write("", message, null);
    }

    public void append(String tag, String message) {
        sink.write(tag, message, null);
    }

    public void appendLine(String message) {
        sink.write("", message, null);
    }

    /** Writes lines to the Android log. */
    public static final class Sink {
        public final String tag;

        public Sink(String tag) {
            this.tag = tag;
        }

        public void write(String tag, String message, Throwable error) {
            Log.i(tag == null || tag.isEmpty() ? this.tag : tag, message, error);
        }
    }
}
