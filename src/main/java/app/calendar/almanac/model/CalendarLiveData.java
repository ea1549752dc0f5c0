package app.calendar.almanac.model;

import androidx.lifecycle.MutableLiveData;

import app.calendar.almanac.data.CalendarDay;

/** What the calendar feed shows: the day of its month calendar, and the chosen star sign with its dates. */
public final class CalendarLiveData {
    public static final MutableLiveData<CalendarDay> calendarDate = new MutableLiveData<>();
    public static final MutableLiveData<String> data = new MutableLiveData<>();

    private CalendarLiveData() {
    }
}
