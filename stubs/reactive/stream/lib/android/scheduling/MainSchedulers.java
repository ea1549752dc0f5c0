package reactive.stream.lib.android.scheduling;

import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's AndroidSchedulers under a second renamed class name: hands on to lib.reactive.core.android.schedulers.MainSchedulers. */
public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static Scheduler mainThread() {
        return lib.reactive.core.android.schedulers.MainSchedulers.mainThread();
    }
}
