/*
 * EventBus Logger that writes to Android's Log under the tag "EventBus" and drops messages at
 * Level.OFF. It maps java.util.logging levels to Android priorities by numeric thresholds, and a
 * static check records whether android.util.Log can be loaded.
 */
package events.core.bus.logging;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

/**
 * Logger implementation that delegates to Android's logging system
 */
public class Absent implements Logger {
    public static final boolean ANDROID_AVAILABLE;
    static {
        // Set to true only when Class.forName finds android.util.Log; nothing in this class reads
        // the flag.
        boolean available;
        try {
            Class.forName("android.util.Log");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        ANDROID_AVAILABLE = available;
    }

    public Absent(String ignored) {
    }

    @Override
    public void log(Level level, String msg, Throwable th) {
        if (level != Level.OFF) {
            // The throwable's stack trace follows the message on a new line.
            Log.println(toAndroidLevel(level), "EventBus", msg + "\n" + Log.getStackTraceString(th));
        }
    }

    @Override
    public void log(Level level, String msg) {
        if (level != Level.OFF) {
            Log.println(toAndroidLevel(level), "EventBus", msg);
        }
    }

    public final int toAndroidLevel(Level level) {
        final int value = level.intValue();
        // Thresholds follow the standard level values: CONFIG (700) becomes DEBUG, FINER (400)
        // becomes VERBOSE, WARNING (900) becomes WARN.
        if (value < 800) { // below INFO
            if (value < 500) {
                return Log.VERBOSE;
            } else {
                return Log.DEBUG;
            }
        } else if (value < 900) { // below WARNING
            return Log.INFO;
        } else if (value < 1000) { // below SEVERE
            return Log.WARN;
        } else {
            return Log.ERROR;
        }
    }

}
