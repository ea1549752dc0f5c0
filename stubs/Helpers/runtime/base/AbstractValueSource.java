package Helpers.runtime.base;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class AbstractValueSource<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractValueSource(int arity) {
        super(arity);
    }
}
