package app.ui.settings.mode.variant;

/** Mode Beta (id 2). */
public final class Beta extends Mode {
    public static final int ID = 2;

    @Override
    public int getId() {
        return ID;
    }
}
