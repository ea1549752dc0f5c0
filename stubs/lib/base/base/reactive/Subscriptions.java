package lib.base.base.reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RxKotlin's SubscribersKt.subscribeBy under a renamed class name: hands on to it. subscribeDefault
 * is Kotlin's default-argument bridge (javac can't call the synthetic one): mask bit 1 gives the
 * default error callback, bit 2 the default success callback, as RxKotlin's defaults do.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(Single<T> single, Function1<? super Throwable, Unit> onError, Function1<? super T, Unit> onSuccess) {
        return SubscribersKt.subscribeBy(single, onError, onSuccess);
    }

    public static <T> Disposable subscribeDefault(Single<T> single, Function1<? super Throwable, Unit> onError, Function1<? super T, Unit> onSuccess, int mask) {
        if ((mask & 1) != 0) {
            onError = t -> {
                RxJavaPlugins.onError(new OnErrorNotImplementedException(t));
                return Unit.INSTANCE;
            };
        }
        if ((mask & 2) != 0) {
            onSuccess = value -> Unit.INSTANCE;
        }
        return SubscribersKt.subscribeBy(single, onError, onSuccess);
    }
}
