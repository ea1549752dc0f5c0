package reactive.stream.lib.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import lib.reactive.core.stream.RxStream;

/** RxJava 3's Observable under a third renamed class name: it is lib.reactive.core.stream.RxStream, and hands on to it; deliverOn is observeOn. */
public final class ResultStream<T> extends RxStream<T> {
    public ResultStream(Observable<T> source) {
        super(source);
    }

    public ResultStream<T> deliverOn(Scheduler scheduler) {
        return new ResultStream<>(Observable.wrap(observeOn(scheduler)));
    }
}
