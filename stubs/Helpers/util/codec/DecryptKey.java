package Helpers.util.codec;

/** Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a renamed class name: a marker type only. */
public final class DecryptKey {
    private DecryptKey() {
    }
}
