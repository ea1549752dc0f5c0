package Helpers.util.BindingViewHolder;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed name: create() is its invoke(). */
public interface RangeFactory<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
