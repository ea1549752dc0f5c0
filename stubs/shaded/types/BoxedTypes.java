package shaded.types;

import kotlin.jvm.JvmClassMappingKt;

/** Kotlin's KClass.javaObjectType under a renamed class name: hands on to it (a primitive class gives its box). */
public final class BoxedTypes {
    private BoxedTypes() {
    }

    public static <T> Class<T> boxedType(Class<T> type) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(type));
    }
}
