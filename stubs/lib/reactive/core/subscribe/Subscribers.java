package lib.reactive.core.subscribe;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lib.base.base.reactive.Subscriptions;
import lib.reactive.core.stream.RxSingle;

/**
 * RxKotlin's subscribeBy under a renamed class name, with Kotlin's default-argument mask (bit 1:
 * onError left to RxKotlin's default, RxJava's error handler; bit 2: onComplete, or a Single's onSuccess, left empty):
 * hands on to RxKotlin.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Subscribers {
    private Subscribers() {
    }

    private static Function1 onError(Function1 onError, int mask) {
        return (mask & 1) != 0 ? error -> {
            RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) error));
            return Unit.INSTANCE;
        } : onError;
    }

    private static Disposable observable(Observable stream, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        Function0 complete = (mask & 2) != 0 ? () -> Unit.INSTANCE : onComplete;
        Function1 next = (mask & 4) != 0 ? value -> Unit.INSTANCE : onNext;
        return SubscribersKt.subscribeBy(Observable.wrap(stream), onError(onError, mask), complete, next);
    }

    public static Disposable subscribeStream(Observable stream, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return observable(stream, onError, onComplete, onNext, mask);
    }

    public static Disposable subscribeResult(Observable stream, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return observable(stream, onError, onComplete, onNext, mask);
    }

    /** A Single's subscribeBy with the same mask: lib.base.base.reactive.Subscriptions's bridge. */
    public static Disposable subscribeSingle(RxSingle single, Function1 onError, Function1 onSuccess, int mask) {
        return Subscriptions.subscribeDefault(Single.wrap(single), onError, onSuccess, mask);
    }
}
