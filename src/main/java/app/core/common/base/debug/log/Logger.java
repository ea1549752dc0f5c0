package app.core.common.base.debug.log;

import android.util.Log;

/** Tagged loggers over the platform log. */
public final class Logger {
    private Logger() {
    }

    public static Tagged create(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final Printer printer;

        Tagged(String tag) {
            printer = new Printer(tag);
        }

        public void info(String message) {
            printer.log("", message, null);
        }
    }

    public static final class Printer {
        public final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
