package app.Checks.BindingViewHolder.Absent.Absent.States;

import ContextStore.Data.CalendarFragment;

/**
 * Only fixes the type argument of CalendarFragment to Absent of T; it adds no members.
 */
public class BindingViewHolder<T> extends CalendarFragment<Absent<T>> {
}
