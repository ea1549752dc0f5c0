package app.codec.encoding.ui.coroutine;

/** The settings screen's shared state: whether the second switch is on, and the screen's mode. */
public final class Checks {
    public static final Checks INSTANCE = new Checks();
    public static int mode;

    public boolean state;
}
