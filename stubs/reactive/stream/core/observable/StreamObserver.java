package reactive.stream.core.observable;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import reactive.stream.core.disposables.StreamDisposable;

/** RxJava's io.reactivex.rxjava3.core.Observer under a renamed class name (onCompleted is its onComplete): extends it. */
public interface StreamObserver<T> extends Observer<T> {
    void onSubscribe(StreamDisposable d);

    void onCompleted();

    @Override
    default void onSubscribe(Disposable d) {
        onSubscribe(StreamDisposable.of(d));
    }

    @Override
    default void onComplete() {
        onCompleted();
    }

    static <T> StreamObserver<T> of(Observer<T> observer) {
        return new StreamObserver<T>() {
            @Override
            public void onSubscribe(StreamDisposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onCompleted() {
                observer.onComplete();
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        };
    }
}
