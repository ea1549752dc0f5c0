package MinuteData.RangeFactory.Absent.BindingViewHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** RxJava's io.reactivex.rxjava3.core.Observable under a renamed class name: hands on to the Observable it wraps. */
public final class ApiCall<T> extends Observable<T> {
    private final Observable<T> source;

    public ApiCall(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
