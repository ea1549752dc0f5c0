package com.haibin.calendarview;

/**
 * Stand-in for the CalendarView library's day (com.haibin.calendarview, which no registry serves):
 * year, 1-based month, day, 0-based day of week (Sunday 0), and the day it is shown beside.
 */
public class Calendar {
    public int year;
    public int month;
    public int day;
    public int week;
    public Calendar scheme;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        this.week = calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }
}
