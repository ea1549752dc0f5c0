package MinuteData.RangeFactory.RangeFactory.codec.operators.adapters;

import MinuteData.RangeFactory.RangeFactory.ui.ButtonItem;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import org.reactivestreams.Publisher;

/** RxJava's ObservableFromPublisher under a renamed class name: hands on to it (through Observable.fromPublisher). */
public final class StreamAdapter<T> extends ButtonItem<T> {
    private final Observable<T> source;

    public StreamAdapter(Publisher<? extends T> publisher) {
        this.source = Observable.fromPublisher(publisher);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
