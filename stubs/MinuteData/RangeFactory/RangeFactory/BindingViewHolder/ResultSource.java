package MinuteData.RangeFactory.RangeFactory.BindingViewHolder;

import io.reactivex.rxjava3.core.Completable;

/** RxJava's Completable under a renamed class name: extends rxjava3's Completable. */
public abstract class ResultSource extends Completable {
}
