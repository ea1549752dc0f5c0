package mapsupport.core.util.sizing;

/** Kotlin's kotlin.collections.MapsKt.mapCapacity under a renamed class name: hands on to it. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
