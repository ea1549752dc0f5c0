package app.ui.main.fragment.calendar;

/** The screen that starts the feed's suspend steps. */
public interface ScopeOwner {
}
