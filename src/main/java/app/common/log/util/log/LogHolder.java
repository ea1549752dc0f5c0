package app.common.log.util.log;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's shared log, made on first use. */
public final class LogHolder {
    public static final Lazy<LogHolder> LOGGER = LazyKt.lazy(LogHolder::new);

    public void putString(String message) {
        Log.d("LogHolder", message);
    }
}
