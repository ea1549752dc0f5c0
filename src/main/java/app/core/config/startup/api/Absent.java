package app.core.config.startup.api;

/** Start-up order of the logging hook: it runs before the others, so their work can log. */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    public final int PRIORITY = 100;

    private Absent() {
    }
}
