package reactive.core.core.rx;

import android.util.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava 3's Observable under a renamed class name (an ObservableSource), with its operators under the names the code
 * calls: hands on to the Observable it wraps. query is map, cookie is doOnNext, accept(tag) logs
 * a failure under the tag and passes it on.
 */
public final class Stream<T> implements ObservableSource<T> {
    private final Observable<T> source;

    public Stream(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> Stream<T> fromValue(T value) {
        return new Stream<>(Observable.just(value));
    }

    public Stream<T> subscribeOn(Scheduler scheduler) {
        return new Stream<>(source.subscribeOn(scheduler));
    }

    public Stream<T> observeOn(Scheduler scheduler) {
        return new Stream<>(source.observeOn(scheduler));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(source.map(mapper));
    }

    public <R> Stream<R> query(Function<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public Stream<T> doOnEach(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        return new Stream<>(source.doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    public Stream<T> cookie(Consumer<? super T> onNext) {
        return new Stream<>(source.doOnNext(onNext));
    }

    public Stream<T> accept(String tag) {
        return new Stream<>(source.doOnError(error -> Log.w(tag, error)));
    }
}
