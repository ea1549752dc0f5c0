package app.ui.state.event

import androidx.lifecycle.MutableLiveData

/** The calendar's shared events: the chosen date, as the calendar API's date text. */
object CalendarEvents {
    @JvmField
    val selectedDate = MutableLiveData<String>()
}
