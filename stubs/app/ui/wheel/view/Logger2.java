package app.ui.wheel.view;

import android.app.Activity;
import android.view.View;

import java.util.Calendar;
import java.util.Date;

import app.ui.wheel.adapter.BindingViewHolder;

/**
 * Stands in for the wheel-picker library's date picker (not served by Maven Central): year, month
 * and day wheels, the days following the month; confirm reports the date.
 */
public class Logger2 extends Page {
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final TimeSelectListener listener;
    private final Calendar date = Calendar.getInstance();

    public Logger2(Activity activity, TimeSelectListener listener) {
        super(activity);
        this.listener = listener;
        year = new WheelView(activity);
        month = new WheelView(activity);
        day = new WheelView(activity);
        year.setAdapter(new BindingViewHolder(1900, 2100));
        month.setAdapter(new BindingViewHolder(1, 12));
        year.setOnItemSelectedListener(index -> fillDays());
        month.setOnItemSelectedListener(index -> fillDays());
        addWheel(year);
        addWheel(month);
        addWheel(day);
        clear();
    }

    /** The date shown when the picker is cleared. */
    public void setDate(Calendar shown) {
        date.setTimeInMillis(shown.getTimeInMillis());
    }

    /** Back to the set date (today unless set). */
    public void clear() {
        year.setCurrentItem(date.get(Calendar.YEAR) - 1900);
        month.setCurrentItem(date.get(Calendar.MONTH));
        fillDays();
        day.setCurrentItem(date.get(Calendar.DAY_OF_MONTH) - 1);
    }

    private Calendar chosen(int dayOfMonth) {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(year.getCurrentItem() + 1900, month.getCurrentItem(), dayOfMonth);
        return chosen;
    }

    private void fillDays() {
        int kept = day.getCurrentItem();
        day.setAdapter(new BindingViewHolder(1, chosen(1).getActualMaximum(Calendar.DAY_OF_MONTH)));
        day.setCurrentItem(kept);
    }

    @Override
    protected void onConfirm(View confirm) {
        listener.onTimeSelect(chosen(day.getCurrentItem() + 1).getTime(), confirm);
    }

    /** Told the chosen date when confirm is pressed. */
    public interface TimeSelectListener {
        void onTimeSelect(Date date, View view);
    }
}
