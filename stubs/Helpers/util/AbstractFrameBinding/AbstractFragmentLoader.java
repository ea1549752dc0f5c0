package Helpers.util.AbstractFrameBinding;

/** Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a renamed class name: a marker type only. */
public final class AbstractFragmentLoader {
    private AbstractFragmentLoader() {
    }
}
