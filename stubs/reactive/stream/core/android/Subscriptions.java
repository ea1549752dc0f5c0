package reactive.stream.core.android;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import reactive.stream.core.flow.ValueStream;

/**
 * RxKotlin's subscribeBy under a renamed class name, with Kotlin's default-argument mask (bit 1:
 * the default error callback, bit 2: the default value callback); hands on to RxKotlin.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(ValueStream<T> stream, Function1<? super Throwable, Unit> onError,
            Function1<? super T, Unit> onNext, int mask) {
        if ((mask & 1) != 0) {
            onError = t -> {
                RxJavaPlugins.onError(new OnErrorNotImplementedException(t));
                return Unit.INSTANCE;
            };
        }
        if ((mask & 2) != 0) {
            onNext = value -> Unit.INSTANCE;
        }
        return SubscribersKt.subscribeBy(Observable.wrap(stream), onError, () -> Unit.INSTANCE, onNext);
    }
}
