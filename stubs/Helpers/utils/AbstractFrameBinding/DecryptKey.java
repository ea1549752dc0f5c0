package Helpers.utils.AbstractFrameBinding;

/** Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (final, not extendable) under a renamed name. */
public final class DecryptKey {
    private DecryptKey() {
    }
}
