package ContextStore.internal.mapping.function;

/** androidx.arch.core.util.Function under a renamed name. */
public interface Absent<I, O> extends androidx.arch.core.util.Function<I, O> {
}
