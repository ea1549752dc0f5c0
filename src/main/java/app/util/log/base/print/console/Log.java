package app.util.log.base.print.console;

/** The app's console log: debug lines under one tag. */
public final class Log {
    private Log() {
    }

    public static void d(String message) {
        android.util.Log.d("Log", message);
    }
}
