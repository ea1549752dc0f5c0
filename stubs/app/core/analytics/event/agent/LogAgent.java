package app.core.analytics.event.agent;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics SDK's event agent (a host service, not rebuilt): logs each event. */
public final class LogAgent {
    public static final Lazy<LogAgent> instance = LazyKt.lazy(LogAgent::new);

    public void onEvent(String event) {
        Log.d("LogAgent", event);
    }
}
