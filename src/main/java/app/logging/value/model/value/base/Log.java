package app.logging.value.model.value.base;

/** The app's debug log of the date helpers. */
public final class Log {
    private Log() {
    }

    public static void log(String message) {
        android.util.Log.d("Log", message);
    }
}
