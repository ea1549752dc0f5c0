package app.ui.settings.mode.variant;

/** Mode Zeta (id 6). */
public final class Zeta extends Mode {
    public static final int ID = 6;

    @Override
    public int getId() {
        return ID;
    }
}
