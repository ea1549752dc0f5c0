package app.service.core.data.model;

import java.util.Calendar;

/** One day of the forecast the widget shows (the weather mapper's daily entry is one): its date, low and high temperature, icon. */
public interface Page {
    Calendar getCalendar();

    /** The low temperature's text, shown before the high one. */
    String getTitle();

    /** The high temperature. */
    int getDay();

    CharSequence getIconName();
}
