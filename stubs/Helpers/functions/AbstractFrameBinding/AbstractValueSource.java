package Helpers.functions.AbstractFrameBinding;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class AbstractValueSource extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractValueSource(int arity) {
        super(arity);
    }
}
