package lib.reactive.core.stream;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

/** RxJava 3's Single under a renamed class name: hands on to the Single it wraps. */
public final class RxSingle<T> implements SingleSource<T> {
    private final Single<T> source;

    public RxSingle(Single<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    public RxSingle<T> observeOn(Scheduler scheduler) {
        return new RxSingle<>(source.observeOn(scheduler));
    }
}
