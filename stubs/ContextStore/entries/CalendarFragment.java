package ContextStore.entries;

/** androidx.databinding.Observable under a renamed class name. */
public interface CalendarFragment extends androidx.databinding.Observable {
}
