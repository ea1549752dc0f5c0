package Helpers.common.AbstractFrameBinding;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: hands on to it. */
public abstract class AbstractValueSource<R> extends kotlin.jvm.internal.Lambda<R> {
    protected AbstractValueSource(int arity) {
        super(arity);
    }
}
