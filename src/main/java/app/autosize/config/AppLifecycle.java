package app.autosize.config;

import app.core.config.context.AppEvents;

/** Lifecycle events of the app, written to its event log. */
public final class AppLifecycle {
    private AppLifecycle() {
    }

    /** Kotlin's default-argument form: mask and marker are the compiler's, not used here. */
    public static void onStop(AppEvents events, String tag, String message, Throwable error, int mask, Object marker) {
        events.log(tag, message, error);
    }
}
