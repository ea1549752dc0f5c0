package runtime.support.internal;

import runtime.reflect.ContinuationImpl;

/** Kotlin's kotlin.jvm.internal.PropertyReference1Impl under a renamed class name: extends it. */
public class ContinuationState extends kotlin.jvm.internal.PropertyReference1Impl implements ContinuationImpl {
    public ContinuationState(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
