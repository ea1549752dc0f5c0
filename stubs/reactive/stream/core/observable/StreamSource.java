package reactive.stream.core.observable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** RxJava's io.reactivex.rxjava3.core.Observable under a renamed class name: extends it; an RxJava observer reaches subscribeActual as a StreamObserver. */
public abstract class StreamSource<T> extends Observable<T> {
    public abstract void subscribeActual(StreamObserver<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        subscribeActual(observer instanceof StreamObserver ? (StreamObserver<? super T>) observer : StreamObserver.of(observer));
    }
}
