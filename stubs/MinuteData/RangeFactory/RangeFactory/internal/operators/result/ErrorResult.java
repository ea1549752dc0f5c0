package MinuteData.RangeFactory.RangeFactory.internal.operators.result;

import MinuteData.RangeFactory.RangeFactory.banner.ButtonItem;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Supplier;

/** RxJava's SingleError under a renamed class name: hands on to it (through Single.error). */
public final class ErrorResult<T> extends ButtonItem<T> {
    private final Single<T> single;

    public ErrorResult(Supplier<? extends Throwable> errorSupplier) {
        this.single = Single.error(errorSupplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }
}
