package Helpers.Helpers.Internal;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
