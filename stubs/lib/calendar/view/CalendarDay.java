package lib.calendar.view;

/** Stand-in for a calendar library's day (no registry serves it): one cell of a month, with its texts and flags. */
public class CalendarDay {
    public int year;
    public int month;
    public int day;
    public boolean isToday;
    public boolean isCurrentMonth;
    public boolean isWeekend;
    /** The badge label of the cell (a rest or work day); a cell with one has a scheme. */
    public String lunarText = "";
    public int schemeColor;
    public String schemeText = "";
    public String solarTerm = "";
    public String lunarFestival = "";
    /** The second line under the day number. */
    public String extraText = "";

    public boolean hasScheme() {
        return lunarText != null && !lunarText.isEmpty();
    }
}
