package app.theme.init.util.mode;

/** The display modes a start hook can choose. */
public final class ModeConstants {
    public static final int DEFAULT = 0;

    private ModeConstants() {
    }
}
