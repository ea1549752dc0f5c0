package app.ui.main.fragment.calendar;

/** The calendar feed's switch options; its companion holds nothing of its own. */
public final class ToggleOptions {
    public static final Companion Companion = new Companion();

    private ToggleOptions() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
