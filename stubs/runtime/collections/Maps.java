package runtime.collections;

import java.util.Map;

import runtime.Pair;

/** Kotlin's kotlin.collections.MapsKt under a renamed class name: hands on to it. */
public final class Maps {
    private Maps() {
    }

    public static <K, V, M extends Map<? super K, ? super V>> M toMap(Pair<K, V>[] pairs, M destination) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.toMap((kotlin.Pair<K, V>[]) real, destination);
    }
}
