package app.ui.wheel.view;

import android.content.Context;

import java.util.Calendar;

import app.calendar.almanac.adapter.ActionHandler;
import app.ui.wheel.listener.ViewClickListener;

/** The date picker: starts at today; the picked date goes to onTimeSelect when it closes. */
public class Logger2 extends Page {
    public final Calendar date = Calendar.getInstance();
    public boolean lunar;
    private final ActionHandler onTimeSelect;

    public Logger2(Context context, int layoutRes, ViewClickListener customLayout, ActionHandler onTimeSelect) {
        super(context, layoutRes, customLayout);
        this.onTimeSelect = onTimeSelect;
    }

    /** Back to today. */
    public void clear() {
        date.setTimeInMillis(System.currentTimeMillis());
    }

    @Override
    protected void onPicked() {
        onTimeSelect.onTimeSelect(date.getTime(), contentView);
    }
}
