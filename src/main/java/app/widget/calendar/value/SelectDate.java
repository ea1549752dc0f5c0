package app.widget.calendar.value;

import androidx.lifecycle.MutableLiveData;

/** The day chosen in the calendar, and the day the tip beside it shows, for whoever observes them. */
public final class SelectDate {
    public static final SelectDate INSTANCE = new SelectDate();
    public static final MutableLiveData<DateTime> selectedDate = new MutableLiveData<>();
    public static final MutableLiveData<DateTime> tipShowDateTime = new MutableLiveData<>();

    private SelectDate() {
    }
}
