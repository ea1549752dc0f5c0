package MinuteData.RangeFactory.RangeFactory.banner;

import MinuteData.RangeFactory.RangeFactory.internal.banner.RangeFactory.ErrorSupplier;
import MinuteData.RangeFactory.RangeFactory.internal.operators.result.ErrorResult;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleTransformer;

/** RxJava's Single under a renamed class name: hands on to rxjava3's Single. */
public abstract class ButtonItem<T> extends Single<T> {
    public static <T> ButtonItem<T> error(Throwable error) {
        return new ErrorResult<>(new ErrorSupplier<>(error));
    }

    /** Single.compose under a renamed member name. */
    public final ButtonItem<T> transform(SingleTransformer<? super T, ? extends T> transformer) {
        return of(compose(transformer));
    }

    public static <T> ButtonItem<T> of(Single<T> single) {
        return new ButtonItem<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                single.subscribe(observer);
            }
        };
    }
}
