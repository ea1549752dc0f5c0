/*
 * Reacts to day selection in the calendar widget. It logs the picked day and the day stored in its
 * scheme field. It then publishes that scheme date to SelectDate.tipShowDateTime and the picked
 * date to SelectDate.selectedDate. Last, it shows or hides the bound view's today image by
 * comparing the stored selection with the widget's current day. The SelectDate static LiveData
 * fields are the state shared with other readers, and MutableLiveData.setValue must run on the
 * main thread.
 */
package app.widget.calendar.view.listener;

import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.tool.calendar.ui.view.CSCalendarView;

import androidx.lifecycle.MutableLiveData;

import app.base.util.text.Strings;
import app.core.util.log.tool.debug.DebugLog;
import app.widget.calendar.value.DateTime;
import app.widget.calendar.value.SelectDate;

public final class BindingViewHolder implements CalendarView.OnCalendarSelectListener {
    public final CSCalendarView view;

    public BindingViewHolder(CSCalendarView view) {
        this.view = view;
    }

    @Override
    public void onCalendarSelect(Calendar pageCache, boolean isClick) {
        // Null-safe logging, so a null calendar logs "null" for its day and week instead of
        // throwing.
        StringBuilder dayLog = Strings.builder("选择日期-->");
        Integer lunarMonth = null;
        DebugLog.log(dayLog.append(pageCache == null ? null : Integer.valueOf(pageCache.day))
                .append("--周--")
                .append(pageCache == null ? null : Integer.valueOf(pageCache.week)).toString());
        StringBuilder lunarLog = new StringBuilder().append("选择日期-弄里->");
        Calendar lunar;
        Integer lunarDay;
        // The scheme date is optional, so the day and month go to the log as null when either the
        // calendar or its scheme is absent.
        if (pageCache != null && (lunar = pageCache.scheme) != null) {
            lunarDay = lunar.day;
        } else {
            lunarDay = null;
        }
        StringBuilder lunarDayLog = lunarLog.append(lunarDay).append("--周--");
        if (pageCache != null) {
            Calendar lunarDate = pageCache.scheme;
            if (lunarDate != null) {
                lunarMonth = lunarDate.month;
            }
        }
        DebugLog.log(lunarDayLog.append(lunarMonth).toString());
        // The tip date is set only when a scheme date exists and is left unchanged otherwise.
        if (pageCache != null) {
            Calendar lunarDate = pageCache.scheme;
            if (lunarDate != null) {
                SelectDate selectDate = SelectDate.INSTANCE;
                SelectDate.tipShowDateTime.setValue(new DateTime(lunarDate.year, lunarDate.month,
                        lunarDate.day, lunarDate.week));
            }
        }
        CSCalendarView view = this.view;
        if (pageCache != null) {
            int year = pageCache.year;
            int month = pageCache.month;
            int day = pageCache.day;
            int week = pageCache.week;
            SelectDate selectDate = SelectDate.INSTANCE;
            MutableLiveData<DateTime> selectedDate = SelectDate.selectedDate;
            // Comparing all four fields keeps observers from getting a repeat value when the same
            // day is picked again.
            DateTime current = selectedDate.getValue();
            // Only publish the date when it differs from the one already selected
            if (current == null
                    || current.year != year
                    || current.month != month
                    || current.day != day
                    || current.week != week) {
                selectedDate.setValue(new DateTime(year, month, day, week));
            }
            // The value is read back because it may have been kept rather than replaced, and it is
            // the stored selection that drives the today image.
            DateTime selected = selectedDate.getValue();
            if (selected != null) {
                int selectedYear = selected.year;
                int selectedMonth = selected.month;
                int selectedDay = selected.day;
                int curYear = view.getMBinding().calendarView.getCurYear();
                int curMonth = view.getMBinding().calendarView.getCurMonth();
                int curDay = view.getMBinding().calendarView.getCurDay();
                // The "today" shortcut is hidden while today itself is selected
                View todayImage;
                int visibility;
                // The week is not compared, so a match on year, month and day alone counts as
                // today.
                if (selectedYear == curYear && selectedMonth == curMonth && selectedDay == curDay) {
                    todayImage = view.getMBinding().todayImage;
                    // 8 is View.GONE and 0 is View.VISIBLE: selecting today hides the image, and
                    // any other day shows it.
                    visibility = 8;
                } else {
                    todayImage = view.getMBinding().todayImage;
                    visibility = 0;
                }
                todayImage.setVisibility(visibility);
            }
        }
    }

    /**
     * Out-of-range picks are ignored, so neither SelectDate value changes.
     */
    @Override
    public void onCalendarOutOfRange(Calendar pageCache) {}
}
