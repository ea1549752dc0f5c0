package reactive.core.core.data;

import io.reactivex.rxjava3.core.Scheduler;
import lib.reactive.core.android.schedulers.MainSchedulers;

/** RxAndroid's AndroidSchedulers.mainThread() under a third renamed class name: hands on to lib.reactive.core.android.schedulers.MainSchedulers. */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static Scheduler get() {
        return MainSchedulers.mainThread();
    }
}
