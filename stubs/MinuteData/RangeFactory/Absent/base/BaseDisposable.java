package MinuteData.RangeFactory.Absent.base;

import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's Disposable under a renamed class name, with its disposed flag. */
public abstract class BaseDisposable implements Disposable {
    protected volatile boolean disposed;

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
