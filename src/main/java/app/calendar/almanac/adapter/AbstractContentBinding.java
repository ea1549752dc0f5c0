/*
 * Reacts to a newly selected DateItem in three steps. It writes a title of year, month, day and
 * weekday into the fragment, stores the date as a Calendar in the presenter's config and refreshes
 * the presenter, then calls onEntity with code 0 and no entity.
 */
package app.calendar.almanac.adapter;

import android.widget.TextView;

import java.util.Calendar;

import app.adapter.almanac.core.Logger2;
import app.calendar.almanac.base.DateItem;
import app.ui.layout.databinding.MainContentBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractContentBinding implements androidx.lifecycle.Observer<Object> {
    public final CalendarFragment fragment;

    public AbstractContentBinding(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str;
        final CalendarFragment this$0 = this.fragment;
        // The observed value must be a DateItem; any other type throws ClassCastException here.
        DateItem item = (DateItem) obj;
        int i = CalendarFragment.initMarker;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = ((MainContentBinding) this$0.getMBinding()).tvTitle;
        StringBuilder builder = new StringBuilder();
        builder.append(item.year);
        builder.append('\u5e74');
        builder.append(item.month);
        builder.append('\u6708');
        builder.append(item.day);
        builder.append("\u65e5 \u5468");
        // Weeks 1 to 6 each get their own character; every other value, including 0 or 7, falls
        // through to the default.
        switch (item.week) {
            case 1:
                str = "一";
                break;
            case 2:
                str = "二";
                break;
            case 3:
                str = "三";
                break;
            case 4:
                str = "四";
                break;
            case 5:
                str = "五";
                break;
            case 6:
                str = "六";
                break;
            default:
                str = "日";
                break;
        }
        builder.append(str);
        textView.setText(builder.toString());
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the time fields, so only year, month and day carry over from the
        // item.
        calendar.clear();
        // Calendar months start at zero, so an item.month of 3 becomes index 2.
        calendar.set(item.year, item.month - 1, item.day);
        Logger2 logger2 = this$0.presenter;
        // With no presenter the date is not stored, but the fragment is still notified below.
        if (logger2 != null) {
            logger2.config.selectedDate = calendar;
            logger2.refresh();
        }
        this$0.onEntity(0, null);
    }
}
