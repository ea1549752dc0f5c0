package Helpers.runtime.functions;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
