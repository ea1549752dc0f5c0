package app.cache.async.timed.background.thread;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared background thread of the timed caches, started on first use. */
public final class ActionHandler {
    public static final ActionHandler INSTANCE = new ActionHandler();

    public static final Lazy<HandlerThread> handlerThread = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("timed-cache");
        thread.start();
        return thread;
    });

    private ActionHandler() {
    }
}
