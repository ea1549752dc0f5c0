package app.ui.wheel.adapter;

import java.util.List;

import app.widget.adapter.WheelAdapter;

/**
 * The simple list wheel adapter
 */
public class Absent<T> implements WheelAdapter {
    public List<T> items;

    /**
     * Constructor
     * @param items the list of items
     */
    public Absent(List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // Out-of-range indices yield an empty string rather than throwing.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }

    @Override
    public int size() {
        return items.size();
    }
}
