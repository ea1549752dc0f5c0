package app.ui.settings.mode.variant;

/** Mode Alpha (id 1). */
public final class Alpha extends Mode {
    public static final int ID = 1;

    @Override
    public int getId() {
        return ID;
    }
}
