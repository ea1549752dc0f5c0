package framework.core.core.base;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface RangeFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
