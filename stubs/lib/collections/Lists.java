package lib.collections;

import java.util.List;

/** Kotlin's kotlin.collections.CollectionsKt under a renamed class name: hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
