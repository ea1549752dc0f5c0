package runtime.support.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name: get() is its invoke(). */
public interface Factory<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
