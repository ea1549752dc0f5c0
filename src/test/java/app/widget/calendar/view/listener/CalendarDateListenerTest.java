package app.widget.calendar.view.listener;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.tool.calendar.ui.view.CSCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.widget.calendar.value.DateTime;
import app.widget.calendar.value.SelectDate;

/** The calendar's date listener, as the calendar view registers it. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDateListenerTest {
    @Test
    public void publishesTheChosenDayAndShowsTheTodayButtonOnlyAwayFromToday() {
        CSCalendarView view = new CSCalendarView(RuntimeEnvironment.getApplication());
        view.getMBinding().calendarView.scrollToCalendar(2024, 2, 29);
        DateTime chosen = SelectDate.selectedDate.getValue();
        assertEquals(2024, chosen.year);
        assertEquals(2, chosen.month);
        assertEquals(29, chosen.day);
        assertEquals(4, chosen.week);
        assertEquals(View.VISIBLE, view.getMBinding().todayImage.getVisibility());

        view.getMBinding().calendarView.scrollToCurrent();
        assertEquals(view.getMBinding().calendarView.getCurDay(), SelectDate.selectedDate.getValue().day);
        assertEquals(View.GONE, view.getMBinding().todayImage.getVisibility());
    }
}
