/*
 * Writes messages to Android's Log only while logging is enabled, appending a throwable's stack
 * trace to the message when one is given.
 */
package app.WelveRen.BindingViewHolder.internal.PageCache;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder implements AbstractFrameBinding {
    @Override
    public void log(final int priority, final String tag,
                                   final String message, final Throwable throwable) {
        // A null tag or message throws here, before the enabled check, so nulls are rejected even
        // while logging is off.
        Intrinsics.checkNotNullParameter(tag,
                app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{121, 113,
                        118, 79, 10}, 31));
        Intrinsics.checkNotNullParameter(message, app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{84, 122,
                120, 90, 10}, 49));
        // Nothing is written while logging is turned off.
        if (!AbstractIntegerBinder.config.get().enabled) {
            return;
        }
        // With a throwable, the message is followed by a decoded separator and the full trace
        // text.
        Log.println(priority, tag, (throwable != null)
                ? (new StringBuilder(message).append(app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{56, 80,
                114, 89, 10}, 42)).append(Log.getStackTraceString(throwable))).toString() : message);
    }
}
