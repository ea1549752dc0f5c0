package app.text.function;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
