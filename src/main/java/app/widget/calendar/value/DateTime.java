package app.widget.calendar.value;

/** A calendar day: year, 1-based month, day and day of week. */
public final class DateTime {
    public final int year;
    public final int month;
    public final int day;
    public final int week;

    public DateTime(int year, int month, int day, int week) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
    }
}
