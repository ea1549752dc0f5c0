package Helpers.ranges;

/** android.util.Range under a renamed class name (that class is final): hands on to it. */
public final class Range<T extends Comparable<? super T>> {
    private final android.util.Range<T> range;

    public Range(T lower, T upper) {
        this.range = new android.util.Range<>(lower, upper);
    }

    public boolean contains(T value) {
        return range.contains(value);
    }

    public T getLower() {
        return range.getLower();
    }

    public T getUpper() {
        return range.getUpper();
    }
}
