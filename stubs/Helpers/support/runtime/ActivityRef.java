package Helpers.support.runtime;

import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

/** Kotlin's kotlin.jvm.internal.PropertyReference1Impl under a renamed class name: extends it. */
public class ActivityRef extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public ActivityRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
