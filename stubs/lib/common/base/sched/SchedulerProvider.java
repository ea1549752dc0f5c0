package lib.common.base.sched;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers.io() under a renamed class name: hands on to it. */
public final class SchedulerProvider {
    public static final Scheduler scheduler = Schedulers.io();

    private SchedulerProvider() {
    }
}
