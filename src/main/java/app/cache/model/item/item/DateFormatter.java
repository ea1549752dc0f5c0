package app.cache.model.item.item;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats dates with a pattern. */
public final class DateFormatter {
    public static final DateFormatter formatter = new DateFormatter();

    private DateFormatter() {
    }

    public String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
