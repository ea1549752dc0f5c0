package Helpers.lang.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface Provider<R> extends kotlin.jvm.functions.Function0<R> {
}
