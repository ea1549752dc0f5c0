package app.settings.common.model.common;

import android.util.Log;

/** The session's usage log: the entries a user opens are logged by key. */
public final class Session {
    public static final SessionState state = new SessionState();
    /** The usage logger, made on first use. */
    public static final kotlin.Lazy<UsageLogger> logger = kotlin.LazyKt.lazy(UsageLogger::new);

    private Session() {
    }

    /** Logs the keys of the entries the user opens. */
    public static final class UsageLogger {
        public void log(String key) {
            Log.i("usage", key);
        }
    }
}
