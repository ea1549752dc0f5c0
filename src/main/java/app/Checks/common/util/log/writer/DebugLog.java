package app.Checks.common.util.log.writer;

/** Writes a debug line to the Android log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        android.util.Log.d("DebugLog", message);
    }
}
