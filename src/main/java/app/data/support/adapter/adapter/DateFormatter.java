package app.data.support.adapter.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The ruler rows' date: month and day. */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public String format(Date date) {
        return new SimpleDateFormat("MM/dd", Locale.getDefault()).format(date);
    }
}
