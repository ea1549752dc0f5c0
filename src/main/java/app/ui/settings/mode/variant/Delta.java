package app.ui.settings.mode.variant;

/** Mode Delta (id 4). */
public final class Delta extends Mode {
    public static final int ID = 4;

    @Override
    public int getId() {
        return ID;
    }
}
