package Helpers.runtime.internal;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
