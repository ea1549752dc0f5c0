package runtime.internal.support;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class BaseFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseFunction(int arity) {
        super(arity);
    }
}
