package common.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's kotlin.collections.CollectionsKt under a renamed class name: hands on to it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
