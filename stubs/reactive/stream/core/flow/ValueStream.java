package reactive.stream.core.flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/** RxJava 3's Observable under a renamed class name: hands on to the Observable it wraps. */
public final class ValueStream<T> implements ObservableSource<T> {
    private final Observable<T> source;

    public ValueStream(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public ValueStream<T> observeOn(Scheduler scheduler) {
        return new ValueStream<>(source.observeOn(scheduler));
    }
}
