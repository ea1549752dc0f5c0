package app.core.sdk.cache.logging;

import android.util.Log;

import app.ads.sdk.ad.log.LogChannel;

/** Writes a line to a log channel. */
public final class PageRequest {
    private PageRequest() {
    }

    /** Kotlin's default-argument form: bit 3 of defaults leaves the error out. */
    public static void load(LogChannel channel, String tag, String message, Throwable error, int defaults, Object marker) {
        Log.d(channel.name + "/" + tag, message, (defaults & 4) != 0 ? null : error);
    }
}
