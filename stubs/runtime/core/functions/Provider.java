package runtime.core.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name: get() is its invoke(). */
public interface Provider<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
