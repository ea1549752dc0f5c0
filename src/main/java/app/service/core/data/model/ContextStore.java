package app.service.core.data.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.main.data.icon.model.DrawableLookup;

/** Widget texts and icons: the weekday of a date, the drawable of a weather icon name. */
public final class ContextStore {
    public static final ContextStore INSTANCE = new ContextStore();

    private ContextStore() {
    }

    public String format(Calendar calendar, boolean shortName) {
        return new SimpleDateFormat(shortName ? "EEE" : "EEEE", Locale.getDefault()).format(calendar.getTime());
    }

    public int getIcon(String iconName) {
        return DrawableLookup.findDrawable(iconName);
    }
}
