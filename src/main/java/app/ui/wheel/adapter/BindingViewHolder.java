package app.ui.wheel.adapter;

import app.widget.adapter.WheelAdapter;

/**
 * Wheel adapter over a consecutive range of integers
 */
public class BindingViewHolder implements WheelAdapter {
    public int first;
    public int last;

    /**
     * Constructor
     * @param  start the first value
     * @param  end the last value
     */
    public BindingViewHolder(int start, int end) {
        first = start;
        last = end;
    }

    @Override
    public Object getItem(int index) {
        // Indices outside the range yield 0 rather than throwing.
        if (index >= 0 && index < size()) {
            return first + index;
        }
        return 0;
    }

    @Override
    public int size() {
        // Both ends are inclusive, e.g. 1 to 12 gives 12 items.
        return last - first + 1;
    }

}
