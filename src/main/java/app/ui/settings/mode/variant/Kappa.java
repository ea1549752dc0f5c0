package app.ui.settings.mode.variant;

/** Mode Kappa (id 10). */
public final class Kappa extends Mode {
    public static final int ID = 10;

    @Override
    public int getId() {
        return ID;
    }
}
