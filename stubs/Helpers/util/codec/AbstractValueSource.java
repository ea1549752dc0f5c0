package Helpers.util.codec;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class AbstractValueSource<R> extends kotlin.jvm.internal.Lambda<R> {
    protected AbstractValueSource(int arity) {
        super(arity);
    }
}
