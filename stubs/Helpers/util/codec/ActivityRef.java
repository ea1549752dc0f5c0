package Helpers.util.codec;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** Kotlin's kotlin.jvm.internal.PropertyReference1Impl under a renamed class name: extends it. */
public class ActivityRef extends PropertyReference1Impl implements KProperty {
    public ActivityRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
