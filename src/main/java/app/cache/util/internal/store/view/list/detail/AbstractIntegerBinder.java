package app.cache.util.internal.store.view.list.detail;

/** A row of the detail list: its label. */
public final class AbstractIntegerBinder {
    public final String label;

    public AbstractIntegerBinder(String label) {
        this.label = label;
    }
}
