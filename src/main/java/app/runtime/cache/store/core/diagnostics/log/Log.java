/*
 * Logs to the java.util.logging logger named by the tag: INFO for priority 4, otherwise WARNING.
 */
package app.runtime.cache.store.core.diagnostics.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
    public static void log(int priority, String tag, String message) {
        Logger.getLogger(tag).log(priority != 4 ? Level.WARNING : Level.INFO, message);
    }
}
