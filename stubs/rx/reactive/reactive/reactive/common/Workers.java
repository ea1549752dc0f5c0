package rx.reactive.reactive.reactive.common;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers under a renamed class name: hands on to it. */
public final class Workers {
    private Workers() {
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
