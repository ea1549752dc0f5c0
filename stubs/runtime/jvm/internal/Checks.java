package runtime.jvm.internal;

/** Kotlin's kotlin.jvm.internal.Intrinsics under a renamed class name: hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void isNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The log tag of a screen: kept as the activity's title-less tag on its window's decor view. */
    public static void setTag(android.app.Activity activity, String tag) {
        activity.getWindow().getDecorView().setTag(tag);
    }
}
