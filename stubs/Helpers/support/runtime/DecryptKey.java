package Helpers.support.runtime;

/** Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a renamed class name: a marker that is never created. */
public final class DecryptKey {
    private DecryptKey() {
    }
}
