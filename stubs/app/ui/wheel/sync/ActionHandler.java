package app.ui.wheel.sync;

import java.util.List;

import app.ui.wheel.adapter.Absent;
import app.ui.wheel.listener.ScrollListener;
import app.ui.wheel.view.WheelView;

/**
 * Stands in for the wheel-picker library's linked options (not served by Maven Central): up to
 * three wheels, each later one refilled from the page that the one before selects.
 */
public class ActionHandler {
    public final WheelView wheelView;
    public final WheelView wheel;
    public final WheelView thirdWheel;
    /** The second wheel's entries for each entry of the first; null for a single wheel. */
    public List<List<String>> pages;
    /** The third wheel's entries, by first then second entry; null without a third wheel. */
    public List<List<List<String>>> syncTarget;
    public final Selection syncCallback = this::refillThird;
    public ScrollListener scrollListener;

    public ActionHandler(WheelView first, WheelView second, WheelView third) {
        wheelView = first;
        wheel = second;
        thirdWheel = third;
    }

    public void setPicker(List<?> first, List<List<String>> second, List<List<List<String>>> third) {
        pages = second;
        syncTarget = third;
        wheelView.setAdapter(new Absent<>(first));
        wheelView.setCurrentItem(0);
        wheelView.setOnItemSelectedListener(new AbstractFragmentLoader(this));
        if (second != null) {
            wheel.setAdapter(new Absent<>(second.get(0)));
            wheel.setCurrentItem(0);
            wheel.setOnItemSelectedListener(syncCallback::select);
        }
        if (third != null) {
            refillThird(0);
        }
    }

    /** The selected position of each wheel. */
    public int[] getCurrentItems() {
        return new int[]{wheelView.getCurrentItem(), pages == null ? 0 : wheel.getCurrentItem(),
                syncTarget == null ? 0 : thirdWheel.getCurrentItem()};
    }

    private void refillThird(int second) {
        int first = wheelView.getCurrentItem();
        if (syncTarget == null) {
            if (scrollListener != null) scrollListener.onScroll(first, second, 0);
            return;
        }
        List<String> entries = syncTarget.get(first).get(second);
        int kept = Math.min(thirdWheel.getCurrentItem(), entries.size() - 1);
        thirdWheel.setAdapter(new Absent<>(entries));
        thirdWheel.setCurrentItem(kept);
        if (scrollListener != null) scrollListener.onScroll(first, second, kept);
    }

    /** Told the position that the second wheel settled on. */
    public interface Selection {
        void select(int index);
    }
}
