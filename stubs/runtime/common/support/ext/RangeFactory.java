package runtime.common.support.ext;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Kotlin's lazy(initializer) and kotlinx.coroutines' Job.cancel (default-argument form) under a renamed class name: hands on to them. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void cancelDefault(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
