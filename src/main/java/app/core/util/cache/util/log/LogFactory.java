package app.core.util.cache.util.log;

import android.util.Log;

/** Named loggers that write to the platform log. */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger create(String name) {
        return new Logger(name);
    }

    public static final class Logger {
        public final String name;

        Logger(String name) {
            this.name = name;
        }

        public void log(String tag, String message) {
            Log.d(name, tag + ' ' + message);
        }
    }
}
