package runtime.platform.internal;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name. */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
