package app.common.layout.core.state.model;

/** A web page's state: its value (the load progress in percent, or the page's content). */
public final class Page {
    public final Object value;

    public Page(Object value) {
        this.value = value;
    }

    /** A progress of 100 % or more means the page has loaded. */
    public boolean isComplete() {
        return value instanceof Integer && (Integer) value >= 100;
    }

    public boolean isEmpty() {
        return value == null || value.toString().isEmpty();
    }
}
