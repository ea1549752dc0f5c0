package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.haibin.calendarview.CalendarView;

/**
 * The month calendar of the calendar tab's feed: a title row (the month, and a "today" button
 * shown while another day is selected) above the month view. The title follows the month shown.
 */
public final class CSCalendarView extends LinearLayout {
    public final Binding mBinding;

    public CSCalendarView(Context context) {
        this(context, null);
    }

    public CSCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mBinding = new Binding(context);
        LinearLayout titleRow = new LinearLayout(context);
        titleRow.addView(mBinding.titleView);
        titleRow.addView(mBinding.todayImage);
        addView(titleRow);
        addView(mBinding.calendarView);
        mBinding.todayImage.setVisibility(GONE);
        mBinding.todayImage.setOnClickListener(v -> mBinding.calendarView.scrollToCurrent());
        mBinding.calendarView.setOnMonthChangeListener((year, month) -> showMonth(year, month));
        mBinding.calendarView.setOnCalendarSelectListener(new app.widget.calendar.view.listener.BindingViewHolder(this));
        showMonth(mBinding.calendarView.getCurYear(), mBinding.calendarView.getCurMonth());
    }

    public Binding getMBinding() {
        return mBinding;
    }

    private void showMonth(int year, int month) {
        mBinding.titleView.setText(year + "年" + (month < 10 ? "0" : "") + month + "月");
    }

    /** The views of the calendar: title, today button, month view. */
    public static final class Binding {
        public final TextView titleView;
        public final ImageView todayImage;
        public final CalendarView calendarView;

        Binding(Context context) {
            titleView = new TextView(context);
            todayImage = new ImageView(context);
            todayImage.setImageResource(android.R.drawable.ic_menu_today);
            calendarView = new CalendarView(context);
        }
    }
}
