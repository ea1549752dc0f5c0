package runtime.jvm.internal;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
