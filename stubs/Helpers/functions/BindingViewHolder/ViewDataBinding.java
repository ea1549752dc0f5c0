package Helpers.functions.BindingViewHolder;

/** Kotlin's kotlin.jvm.functions.Function1 under a renamed interface name: extends it. */
public interface ViewDataBinding extends kotlin.jvm.functions.Function1<Object, Object> {
}
