package app.cache.page.load;

/** Settings of the page load: where the load's start time is kept. */
public final class LoadSettings {
    public static final LoadSettings INSTANCE = new LoadSettings();

    private LoadSettings() {
    }

    /** The key under which the start time (milliseconds) is stored. */
    public String timeKey() {
        return "load_start_time";
    }
}
