package app.calendar.almanac.base;

/** A picked date of the calendar header: year, 1-based month, day, day of week (Sunday 0). */
public final class DateItem {
    public final int year;
    public final int month;
    public final int day;
    public final int week;

    public DateItem(int year, int month, int day, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
    }
}
