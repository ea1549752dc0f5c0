package runtime.support.internal;

/** Kotlin's kotlin.jvm.internal.Reflection under a renamed class name: hands on to it. */
public final class ClassRefs {
    /** Kotlin keeps its factory private; the decompiled property set-up only reads it. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
