package reactive.stream.lib.ext;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Observable;

/**
 * RxKotlin's subscribeBy under a third renamed class name, with Kotlin's default-argument mask (bit 1:
 * onError left to RxKotlin's default, bit 2: onComplete left empty): hands on to lib.reactive.core.subscribe.Subscribers.
 */
public final class Subscribers {
    private Subscribers() {
    }

    public static <T> Disposable subscribeWithDefaults(Observable<T> stream, Function1<? super Throwable, Unit> onError,
            Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int defaults) {
        return lib.reactive.core.subscribe.Subscribers.subscribeStream(stream, onError, onComplete, onNext, defaults);
    }
}
