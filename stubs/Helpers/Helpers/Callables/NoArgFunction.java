package Helpers.Helpers.Callables;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed name. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
