package reactive.stream.core.flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import lib.reactive.core.stream.RxStream;

/** RxJava 3's Observable under a second renamed class name: it is lib.reactive.core.stream.RxStream, and hands on to it. */
public final class ValueStream<T> extends RxStream<T> {
    public ValueStream(Observable<T> source) {
        super(source);
    }

    @Override
    public ValueStream<T> observeOn(Scheduler scheduler) {
        return new ValueStream<>(Observable.wrap(super.observeOn(scheduler)));
    }
}
