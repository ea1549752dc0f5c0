package app.ui.main.fragment.prefs;

/** Keys of the calendar feed's stored settings. */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();
    /** The feed's on/off switch. */
    public static final String TOGGLE = "calendar_feed_toggle";

    private PrefKeys() {
    }
}
