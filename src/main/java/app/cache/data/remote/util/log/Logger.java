package app.cache.data.remote.util.log;

import android.util.Log;

/** Debug log of the remote calls. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("remote", message);
    }
}
