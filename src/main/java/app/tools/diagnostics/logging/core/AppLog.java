package app.tools.diagnostics.logging.core;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's shared logger, made on first use. */
public final class AppLog {
    public static final Lazy<AppLog> logger = LazyKt.lazy(AppLog::new);

    public void log(String message) {
        Log.i("AppLog", message);
    }
}
