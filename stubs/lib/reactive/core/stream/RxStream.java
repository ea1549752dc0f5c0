package lib.reactive.core.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/** RxJava 3's Observable under a renamed class name: hands on to the Observable it wraps (reactive.stream.core.flow.ValueStream is the same class under a second name). */
public class RxStream<T> implements ObservableSource<T> {
    private final Observable<T> source;

    public RxStream(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public <R> RxStream<R> compose(ObservableTransformer<? super T, ? extends R> transformer) {
        return new RxStream<>(source.compose(transformer));
    }

    public RxStream<T> observeOn(Scheduler scheduler) {
        return new RxStream<>(source.observeOn(scheduler));
    }
}
