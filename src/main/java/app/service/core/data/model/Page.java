package app.service.core.data.model;

import java.util.Calendar;

/** One day of the forecast the widget shows: its date, title, temperature and icon. */
public final class Page {
    private final Calendar calendar;
    private final String title;
    private final int day;
    private final CharSequence iconName;

    public Page(Calendar calendar, String title, int day, CharSequence iconName) {
        this.calendar = calendar;
        this.title = title;
        this.day = day;
        this.iconName = iconName;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public String getTitle() {
        return title;
    }

    public int getDay() {
        return day;
    }

    public CharSequence getIconName() {
        return iconName;
    }
}
