package Helpers.functions.BindingViewHolder;

/** Kotlin's kotlin.jvm.functions.Function2 under a renamed interface name: extends it. */
public interface CoroutineSupport extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
