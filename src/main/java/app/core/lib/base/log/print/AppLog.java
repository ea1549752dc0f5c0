package app.core.lib.base.log.print;

import android.util.Log;

/** The app's tagged debug log. */
public final class AppLog {
    private AppLog() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    /** A log under one tag. */
    public static final class Tagged {
        public final String tag;
        public final Printer printer;

        public Tagged(String tag) {
            this.tag = tag;
            this.printer = new Printer(tag);
        }

        public void d(String message) {
            printer.print("", message, null);
        }
    }

    /** Writes a line under a tag, with its prefix and the failure it tells of, if any. */
    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public void print(String prefix, String message, Throwable error) {
            Log.d(tag, prefix + message, error);
        }
    }
}
