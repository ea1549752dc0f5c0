package app.codec.data.session.tracking;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Records which screens were shown, in order. */
public final class ScreenTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<ScreenTracker> instance$delegate = LazyKt.lazy(ScreenTracker::new);

    public void track(String screen) {
        Log.i("ScreenTracker", "screen " + screen);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
