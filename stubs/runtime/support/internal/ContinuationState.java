package runtime.support.internal;

import kotlin.reflect.KProperty;

/** Kotlin's kotlin.jvm.internal.PropertyReference1Impl under a renamed class name: extends it. */
public class ContinuationState extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public ContinuationState(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
