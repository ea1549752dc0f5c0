package Helpers.common;

/** Holds Kotlin's kotlin.jvm.functions.Function0 under a renamed name. */
public final class BindingViewHolder {
    private BindingViewHolder() {
    }

    /** kotlin.jvm.functions.Function0 under a renamed name. */
    public interface Absent<R> extends kotlin.jvm.functions.Function0<R> {
    }
}
