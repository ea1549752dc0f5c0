/*
 * Holds a reference to a CalendarFragment and has no other behaviour.
 */
package app.calendar.almanac.adapter;

public final class FetchStateMachine {
    public final CalendarFragment fragment;

    public FetchStateMachine(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }
}
