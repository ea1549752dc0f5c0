package app.widget.listener;

/** Told which position a wheel picker settled on. */
public interface ItemSelectedListener {
    void onItemSelected(int index);
}
