package MinuteData.RangeFactory.RangeFactory.internal.operators.binding;

import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.ContentScrollBinding;
import MinuteData.RangeFactory.RangeFactory.BindingViewHolder.ResultSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/** RxJava's SingleFlatMapCompletable under a renamed class name: hands on to Single.flatMapCompletable. */
public final class FlattenedSource<T> extends ResultSource {
    private final ContentScrollBinding<T> source;
    private final Function mapper;

    public FlattenedSource(ContentScrollBinding<T> source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.flatMapCompletable(value -> (CompletableSource) mapper.apply(value)).subscribe(observer);
    }
}
