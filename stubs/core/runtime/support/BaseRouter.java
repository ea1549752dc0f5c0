package core.runtime.support;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class BaseRouter<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseRouter(int arity) {
        super(arity);
    }
}
