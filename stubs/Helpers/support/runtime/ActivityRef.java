package Helpers.support.runtime;

import kotlin.reflect.KDeclarationContainer;

/** Kotlin's kotlin.jvm.internal.PropertyReference1Impl under a renamed class name: extends it. */
public class ActivityRef extends kotlin.jvm.internal.PropertyReference1Impl implements Helpers.util.ContinuationImpl {
    public ActivityRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
