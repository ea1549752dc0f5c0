package reactive.stream.lib.ext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.stream.lib.core.ResultStream;

/**
 * RxKotlin's subscribeBy under a renamed class name, with Kotlin's default-argument mask: bit 1
 * leaves onError to RxJava's error handler, bit 2 leaves onComplete empty; hands on to RxKotlin.
 */
public final class Subscribers {
    private Subscribers() {
    }

    public static <T> Disposable subscribeWithDefaults(ResultStream<T> stream, Function1<? super Throwable, Unit> onError,
            Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int defaults) {
        if ((defaults & 1) != 0) {
            onError = error -> {
                RxJavaPlugins.onError(error);
                return Unit.INSTANCE;
            };
        }
        if ((defaults & 2) != 0) {
            onComplete = () -> Unit.INSTANCE;
        }
        return SubscribersKt.subscribeBy(Observable.wrap(stream), onError, onComplete, onNext);
    }
}
