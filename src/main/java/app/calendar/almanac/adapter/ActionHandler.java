/*
 * Handles a Date chosen for the owning CalendarFragment: it splits the date into calendar fields,
 * publishes them as a CalendarDay on the shared DateStore.selectedDate LiveData, then logs the
 * epoch millis and shows the formatted date in a toast.
 */
package app.calendar.almanac.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.calendar.almanac.data.CalendarDay;
import app.calendar.almanac.data.DateStore;
import androidx.lifecycle.MutableLiveData;
import support.runtime.internal.AnimationUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class ActionHandler {
    public final CalendarFragment outer;

    public ActionHandler(CalendarFragment calendarFragment) {
        this.outer = calendarFragment;
    }

    public final void onTimeSelect(Date date, View view) {
        CalendarFragment this$0 = this.outer;
        int i1 = CalendarFragment.$stable;
        AnimationUtils.requireNonNull(this$0, "this$0");
        AnimationUtils.checkNotNullParameter(date, "date");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone, so the extracted fields follow
        // local time.
        calendar.setTime(date);
        DateStore store = DateStore.INSTANCE;
        MutableLiveData<CalendarDay> selectedDate = DateStore.selectedDate;
        // Calendar.get indexes 1, 2, 5 and 7 are YEAR, MONTH, DAY_OF_MONTH and DAY_OF_WEEK. MONTH
        // is 0-based and Sunday is 1, so a Sunday in March gives month 2+1=3 and weekday 1-1=0.
        AnimationUtils.checkNotNullParameter(calendar, "calendar");
        AnimationUtils.requireNonNull(calendar, "c");
        // year, 1-based month, day of month, 0-based day of week
        selectedDate.setValue(new CalendarDay(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.get(7) - 1));
        Context context = this$0.getContext();
        Log.d("getTime()", AnimationUtils.concat("choice date millis: ", Long.valueOf(date.getTime())));
        // Duration 0 is Toast.LENGTH_SHORT, and HH formats the hour on a 24-hour clock.
        Toast.makeText(context, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date), 0).show();
    }
}
