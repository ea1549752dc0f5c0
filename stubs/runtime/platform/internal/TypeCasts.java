package runtime.platform.internal;

import java.util.List;

/** Kotlin's kotlin.jvm.internal.TypeIntrinsics under a renamed class name: hands on to it. */
public final class TypeCasts {
    private TypeCasts() {
    }

    public static List asMutableList(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
