package Helpers.util.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed name: create() is its invoke(). */
public interface Absent<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
