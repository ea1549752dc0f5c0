package Helpers.util.databinding;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed class name. */
public interface RangeFactory extends kotlin.jvm.functions.Function0<Object> {
}
