/*
 * LiveData observer that redraws the CalendarFragment presenter's view on each String emission. It
 * casts the value but never reads it.
 */
package app.calendar.almanac.adapter;

import androidx.lifecycle.Observer;
import support.runtime.internal.AnimationUtils;

public final class Continuation implements Observer<Object> {
    public final CalendarFragment outer;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CalendarFragment calendarFragment = outer;
        // A non-String value throws ClassCastException here, while null passes the cast.
        String str = (String) obj;
        int i1 = CalendarFragment.$stable;
        AnimationUtils.requireNonNull(calendarFragment, "this$0");
        calendarFragment.getPresenter().view.refresh();
    }

    public Continuation(CalendarFragment calendarFragment) {
        this.outer = calendarFragment;
    }
}
