package app.adapter.almanac.core;

import java.util.Calendar;

/** The calendar tab's presenter: the selected day, and the view it redraws. */
public final class Logger2 {
    public final Config config = new Config();
    public final View view;

    public Logger2(View view) {
        this.view = view;
    }

    public void refresh() {
        view.refresh();
    }

    public static final class Config {
        public Calendar selectedDate = Calendar.getInstance();
    }

    /** What the presenter redraws. */
    public interface View {
        void refresh();
    }
}
