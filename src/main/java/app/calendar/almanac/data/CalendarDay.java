package app.calendar.almanac.data;

/** A day: year, 1-based month, day of month, 0-based day of week (Sunday 0). */
public final class CalendarDay {
    public final int year;
    public final int month;
    public final int day;
    public final int week;

    public CalendarDay(int year, int month, int day, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
