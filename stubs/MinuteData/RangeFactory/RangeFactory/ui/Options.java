package MinuteData.RangeFactory.RangeFactory.ui;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** RxJava's BackpressureStrategy under a renamed class name: its values are rxjava3's own. */
public final class Options {
    public static final BackpressureStrategy LATEST = BackpressureStrategy.LATEST;

    private Options() {
    }
}
