package app.calendar.almanac.data;

import comprehension.observer.ObservableValue;

/** The day that the calendar tab shows, picked by the date picker. */
public final class DateStore {
    public static final DateStore INSTANCE = new DateStore();
    public static final ObservableValue<CalendarDay> selectedDate = new ObservableValue<>();

    private DateStore() {
    }
}
