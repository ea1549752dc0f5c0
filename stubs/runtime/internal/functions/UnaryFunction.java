package runtime.internal.functions;

/** Kotlin's kotlin.jvm.functions.Function1 under a renamed class name. */
public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
