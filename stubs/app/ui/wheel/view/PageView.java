package app.ui.wheel.view;

import android.app.Activity;
import android.view.View;

import java.util.List;

import app.ui.wheel.sync.AbstractFragmentLoader;
import app.ui.wheel.sync.ActionHandler;

/**
 * Stands in for the wheel-picker library's options picker (not served by Maven Central): up to
 * three linked wheels of entries; confirm reports their positions.
 */
public class PageView<T> extends Page {
    public final ActionHandler options;
    private final OptionsSelectListener listener;

    public PageView(Activity activity, OptionsSelectListener listener) {
        super(activity);
        this.listener = listener;
        options = new ActionHandler(new WheelView(activity), new WheelView(activity), new WheelView(activity));
    }

    public void setPicker(List<T> first, List<List<String>> second, List<List<List<String>>> third) {
        wheels.removeAllViews();
        addWheel(options.wheelView);
        if (second != null) addWheel(options.wheel);
        if (third != null) addWheel(options.thirdWheel);
        options.setPicker(first, second, third);
    }

    /** Back to the first entry, the later wheels refilled for it. */
    public void clear() {
        options.wheelView.setCurrentItem(0);
        new AbstractFragmentLoader(options).onItemSelected(0);
    }

    @Override
    protected void onConfirm(View confirm) {
        int[] items = options.getCurrentItems();
        listener.onOptionsSelect(items[0], items[1], items[2], confirm);
    }

    /** Told the positions of the wheels when confirm is pressed. */
    public interface OptionsSelectListener {
        void onOptionsSelect(int first, int second, int third, View view);
    }
}
