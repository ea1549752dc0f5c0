package app.util.log.base.print.console;

/** The app's debug log to the console. */
public final class Log {
    private Log() {
    }

    public static void d(String message) {
        android.util.Log.d("Log", message);
    }
}
