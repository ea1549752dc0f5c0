package app.widget.adapter;

/** The items that a wheel picker shows, by position. */
public interface WheelAdapter {
    Object getItem(int index);

    int size();
}
