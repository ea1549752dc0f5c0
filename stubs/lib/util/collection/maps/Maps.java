package lib.util.collection.maps;

import java.util.Map;

import kotlin.Pair;

/** Kotlin's kotlin.collections.MapsKt under a renamed class name: hands on to it. */
public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
