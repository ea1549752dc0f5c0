package Observables.runtime.core.transform;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import ContextStore.binding.LocalEntry;

/** androidx.lifecycle.Transformations.map under a renamed class name: a mediator that maps each value of the source. */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static <X, Y> LocalEntry<Y> wrap(LiveData<X> source, Function<X, Y> mapFunction) {
        LocalEntry<Y> result = new LocalEntry<>();
        result.addSource(source, value -> result.setValue(mapFunction.apply(value)));
        return result;
    }
}
