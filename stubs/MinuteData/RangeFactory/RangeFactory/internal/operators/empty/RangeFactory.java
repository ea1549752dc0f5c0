package MinuteData.RangeFactory.RangeFactory.internal.operators.empty;

import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.ResultSource;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/** RxJava's CompletableEmpty (Completable.complete()) under a renamed class name: hands on to it. */
public final class RangeFactory extends ResultSource {
    public static final RangeFactory create = new RangeFactory();

    private RangeFactory() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
