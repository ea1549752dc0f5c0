package app.ui.settings.mode.variant;

/** Mode Theta (id 8). */
public final class Theta extends Mode {
    public static final int ID = 8;

    @Override
    public int getId() {
        return ID;
    }
}
