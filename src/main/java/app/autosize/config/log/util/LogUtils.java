package app.autosize.config.log.util;

import app.autosize.config.logging.AppLogger;

/** Logging calls in their default-argument form: mask and marker are the compiler's, not used here. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(AppLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        logger.log(tag, message, error);
    }
}
