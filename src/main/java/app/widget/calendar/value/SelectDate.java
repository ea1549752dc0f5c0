package app.widget.calendar.value;

import ContextStore.ui.LiveValue;

/** The day chosen in the calendar, and the day the tip beside it shows, for whoever observes them. */
public final class SelectDate {
    public static final SelectDate INSTANCE = new SelectDate();
    public static final LiveValue<DateTime> selectedDate = new LiveValue<>();
    public static final LiveValue<DateTime> tipShowDateTime = new LiveValue<>();

    private SelectDate() {
    }
}
