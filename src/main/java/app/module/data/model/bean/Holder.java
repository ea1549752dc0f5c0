package app.module.data.model.bean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date helpers of the hourly items. */
public final class Holder {
    public static final Holder INSTANCE = new Holder();

    private Holder() {
    }

    /** The date in the given pattern. */
    public String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The hour of the day of the date, the number that the hourly section matches against the current hour. */
    public int compare(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}
