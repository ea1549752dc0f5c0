package support.math.number.rounding;

/** Kotlin's kotlin.math.MathKt under a renamed class name: hands on to it. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
