package reactive.stream.core.android;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lib.reactive.core.subscribe.Subscribers;
import io.reactivex.rxjava3.core.Observable;

/**
 * RxKotlin's subscribeBy under a second renamed class name, with Kotlin's default-argument mask (bit 1:
 * the default error callback, bit 2: the default value callback): hands on to
 * lib.reactive.core.subscribe.Subscribers (onComplete left empty).
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Observable<T> stream, Function1<? super Throwable, Unit> onError,
            Function1<? super T, Unit> onNext, int mask) {
        return Subscribers.subscribeStream(stream, onError, null, onNext, (mask & 1) | 2 | (mask & 2) << 1);
    }
}
