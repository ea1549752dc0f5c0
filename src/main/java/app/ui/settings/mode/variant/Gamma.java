package app.ui.settings.mode.variant;

/** Mode Gamma (id 3). */
public final class Gamma extends Mode {
    public static final int ID = 3;

    @Override
    public int getId() {
        return ID;
    }
}
