package app.calendar.almanac.data;

import androidx.lifecycle.MutableLiveData;

/** The day that the calendar tab shows, picked by the date picker. */
public final class DateStore {
    public static final DateStore INSTANCE = new DateStore();
    public static final MutableLiveData<CalendarDay> selectedDate = new MutableLiveData<>();

    private DateStore() {
    }
}
