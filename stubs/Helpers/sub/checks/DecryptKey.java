package Helpers.sub.checks;

/** Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a renamed class name: never created. */
public final class DecryptKey {
    private DecryptKey() {
    }
}
