package app.cache.pages.render.logging;

import android.util.Log;

/** Writes a line of a renderer's log. */
public final class PageRendererFactory {
    private PageRendererFactory() {
    }

    public static void create(Object log, String tag, String message, Throwable error) {
        Log.i(tag, message, error);
    }

    /** Kotlin's default-argument bridge: bit 4 of the mask leaves out the error. */
    public static void create$default(Object log, String tag, String message, Throwable error, int mask, Object marker) {
        create(log, tag, message, (mask & 4) != 0 ? null : error);
    }
}
