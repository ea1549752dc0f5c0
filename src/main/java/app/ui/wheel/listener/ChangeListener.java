package app.ui.wheel.listener;

/**
 * Change listener interface.
 */
public interface ChangeListener {
    /**
     * Called with no arguments when a value changes.
     */
    void onChange();
}
