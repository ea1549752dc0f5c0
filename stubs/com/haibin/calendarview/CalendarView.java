package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the CalendarView library's month view (com.haibin.calendarview, which no registry
 * serves): keeps today and the selected day, and tells its listeners when a day is selected or
 * the month changes. It draws no grid of days.
 */
public class CalendarView extends FrameLayout {
    private final Calendar today;
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
    }

    public int getCurYear() {
        return today.year;
    }

    public int getCurMonth() {
        return today.month;
    }

    public int getCurDay() {
        return today.day;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    /** Selects the day; a new month is told first, then the selection. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar previous = selected;
        selected = new Calendar(year, month, day);
        if (monthListener != null && (previous.year != year || previous.month != month)) {
            monthListener.onMonthChange(year, month);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, false);
        }
    }

    public void scrollToCurrent() {
        scrollToCalendar(today.year, today.month, today.day);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /**
     * A further listener type of the library under its renamed name: the one class that implements
     * it (the calendar view's second listener holder) overrides none of its members and nothing
     * calls one, so it declares none.
     */
    public interface u5d7u5d7u5d1u5d1u30au308u30a_2 {
    }
}
