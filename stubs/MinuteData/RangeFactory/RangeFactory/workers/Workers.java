package MinuteData.RangeFactory.RangeFactory.workers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers under a renamed class name: SHARED is rxjava3's shared io scheduler. */
public final class Workers {
    public static final Scheduler SHARED = Schedulers.io();

    private Workers() {
    }
}
