package u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Kotlin's kotlin.LazyKt and kotlin.ResultKt functions under a renamed class name: hands on to them. */
public final class u5d7u30au5d1u313u35f {
    private u5d7u30au5d1u313u35f() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
