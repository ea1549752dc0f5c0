package reactive.core.core.core.common;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava 3's Schedulers.io() under a renamed class name. */
public final class BackgroundScheduler {
    private BackgroundScheduler() {
    }

    public static Scheduler get() {
        return Schedulers.io();
    }
}
