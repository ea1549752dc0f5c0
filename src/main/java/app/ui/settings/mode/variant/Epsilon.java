package app.ui.settings.mode.variant;

/** Mode Epsilon (id 5). */
public final class Epsilon extends Mode {
    public static final int ID = 5;

    @Override
    public int getId() {
        return ID;
    }
}
