package app.core.config.context;

/** The app's event log. */
public final class AppEvents {
    public static final AppEvents INSTANCE = new AppEvents();

    private AppEvents() {
    }

    public void log(String tag, String message, Throwable error) {
        android.util.Log.i(tag, message, error);
    }
}
