package Helpers.impl.AbstractFrameBinding;

/** Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (a final class) under a renamed name: a marker, never made. */
public final class DecryptKey {
    private DecryptKey() {
    }
}
