package runtime.jvm.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
