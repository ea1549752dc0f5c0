package MinuteData.RangeFactory.RangeFactory.codec.operators.adapters;

import MinuteData.RangeFactory.RangeFactory.ui.ButtonItem;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** RxJava's ObservableJust under a renamed class name: hands on to it (through Observable.just). */
public final class CoroutineSupport<T> extends ButtonItem<T> {
    private final Observable<T> source;

    public CoroutineSupport(T value) {
        this.source = Observable.just(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
