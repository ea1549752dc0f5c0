/*
 * Holds the calendar view it was built with and implements the calendar widget's interface without
 * adding any further behaviour.
 */
package app.widget.calendar.view.listener;

import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

public final class Absent implements CalendarView.u5d7u5d7u5d1u5d1u30au308u30a_2 {
    public final CSCalendarView view;

    public Absent(CSCalendarView view) {
        this.view = view;
    }
}
