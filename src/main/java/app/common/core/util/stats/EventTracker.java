package app.common.core.util.stats;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports the app's events with their parameters to the log. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance$delegate = LazyKt.lazy(EventTracker::new);

    public void track(String event, Map<String, String> params) {
        Log.i("EventTracker", event + " " + params);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
