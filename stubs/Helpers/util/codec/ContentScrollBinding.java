package Helpers.util.codec;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's kotlin.jvm.internal.Reflection under a renamed class name: hands on to it. */
public final class ContentScrollBinding {
    public static final ReflectionFactory instance = new ReflectionFactory();

    private ContentScrollBinding() {
    }

    public static KClass<?> wrap(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
