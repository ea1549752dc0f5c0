package app.bridge.runtime.stringtable.scheduling.model;

/** A load's outcome: whether it finished, whether it succeeded, and its value. */
public final class PageResult {
    private final boolean ready;
    private final boolean active;
    private final Object value;

    public PageResult(boolean ready, boolean active, Object value) {
        this.ready = ready;
        this.active = active;
        this.value = value;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isActive() {
        return active;
    }

    public Object getValue() {
        return value;
    }
}
