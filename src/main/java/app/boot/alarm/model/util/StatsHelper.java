package app.boot.alarm.model.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Where an event's daily count is stored, and today's date that the count belongs to. */
public final class StatsHelper {
    public static final StatsHelper INSTANCE = new StatsHelper();

    private StatsHelper() {
    }

    public static String keyFor(String event) {
        return event + "_daily_count";
    }

    public static String currentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
