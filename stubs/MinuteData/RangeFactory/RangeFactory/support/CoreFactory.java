package MinuteData.RangeFactory.RangeFactory.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Lazy;

/** Kotlin's LazyKt.lazy and kotlinx's Job()/CoroutineScope() under a renamed class name: hands on to them. */
public final class CoreFactory {
    private CoreFactory() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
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

    /** Job(parent) in Kotlin's default-argument form: bit 1 of defaults takes the default parent, none. */
    public static Job newJob(Job parent, int defaults, Object marker) {
        return kotlinx.coroutines.JobKt.Job((defaults & 1) != 0 ? null : parent);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
