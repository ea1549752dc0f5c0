package MinuteData.RangeFactory.RangeFactory.BindingViewHolder;

import io.reactivex.rxjava3.core.Single;

/** RxJava's Single under a renamed class name: extends rxjava3's Single. */
public abstract class ContentScrollBinding<T> extends Single<T> {
}
