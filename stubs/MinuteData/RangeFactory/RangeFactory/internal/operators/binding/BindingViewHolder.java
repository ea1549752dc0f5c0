package MinuteData.RangeFactory.RangeFactory.internal.operators.binding;

import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.ContentScrollBinding;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's SingleJust with SingleDoOnSuccess under renamed class names: create(value) is Single.just(value).doOnSuccess(consumer). */
public final class BindingViewHolder<T> {
    private final Consumer<? super T> consumer;

    public BindingViewHolder(Consumer<? super T> consumer) {
        this.consumer = consumer;
    }

    public ContentScrollBinding<T> create(T value) {
        Single<T> single = Single.just(value).doOnSuccess(consumer);
        return new ContentScrollBinding<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                single.subscribe(observer);
            }
        };
    }
}
