package RangeFactory.lazy.support.delegate;

/** Kotlin's lazy(initializer) under a renamed class name: hands on to it. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> Helpers.Lazy<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Helpers.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
