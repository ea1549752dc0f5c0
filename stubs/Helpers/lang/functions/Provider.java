package Helpers.lang.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name: create() is its invoke(). */
public interface Provider<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
