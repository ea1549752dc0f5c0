package MinuteData.RangeFactory.RangeFactory.Ranges;

import Helpers.ranges.Range;

/** android.util.Range.create under a renamed class name. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static <T extends Comparable<? super T>> Range<T> create(T lower, T upper) {
        return new Range<>(lower, upper);
    }
}
