package reactive.stream.lib.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/** RxJava 3's Observable under a renamed class name: hands on to the Observable it wraps; deliverOn is observeOn. */
public final class ResultStream<T> implements ObservableSource<T> {
    private final Observable<T> source;

    public ResultStream(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public ResultStream<T> deliverOn(Scheduler scheduler) {
        return new ResultStream<>(source.observeOn(scheduler));
    }
}
