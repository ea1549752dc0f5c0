package core.runtime.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed name: createNavigation() is its invoke(). */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R createNavigation();

    @Override
    default R invoke() {
        return createNavigation();
    }
}
