package runtime;

/** Kotlin's kotlin.Unit under a renamed class name: hands on its one value. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
