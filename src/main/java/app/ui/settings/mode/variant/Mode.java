package app.ui.settings.mode.variant;

/** One of the app's modes, known by its id. */
public abstract class Mode {
    public abstract int getId();
}
