package MinuteData.RangeFactory.RangeFactory.loader.operator.operator;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;


/**
 * Stand-in for the download library's mapped status stream (no registry serves the library): while
 * observed, it follows its source and gives each value through the filter; a null result is not passed on.
 */
public final class FilteredBinding<T, R> extends LiveData<R> {
    private final LiveData<T> source;
    private final Observer<T> follower;

    public FilteredBinding(LiveData<T> source, Function<T, R> filter) {
        this.source = source;
        this.follower = value -> {
            R mapped = filter.apply(value);
            if (mapped != null) {
                setValue(mapped);
            }
        };
    }

    @Override
    protected void onActive() {
        source.observeForever(follower);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(follower);
    }
}
