package Helpers.runtime.function;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name: create() is its invoke(). */
public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
