package app.weather.core.data.icons;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The weather day's date text: month and day, with the year in front when asked. */
public final class CalendarFormatter {
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    private CalendarFormatter() {
    }

    public String format(Calendar calendar, boolean withYear) {
        return new SimpleDateFormat(withYear ? "yyyy年M月d日" : "M月d日", Locale.CHINA).format(calendar.getTime());
    }
}
