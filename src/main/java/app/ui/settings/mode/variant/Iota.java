package app.ui.settings.mode.variant;

/** Mode Iota (id 9). */
public final class Iota extends Mode {
    public static final int ID = 9;

    @Override
    public int getId() {
        return ID;
    }
}
