package app.ui.settings.mode.variant;

/** Mode Eta (id 7). */
public final class Eta extends Mode {
    public static final int ID = 7;

    @Override
    public int getId() {
        return ID;
    }
}
