package app.calendar.almanac.adapter;

import comprehension.observer.CacheNode;
import support.runtime.internal.AnimationUtils;

public final class Continuation implements CacheNode {
    public final CalendarFragment outer;

    @Override // comprehension.observer.CacheNode
    public final void onChanged(Object obj) {
        CalendarFragment calendarFragment = outer;
        // A non-String result throws ClassCastException before the view is refreshed.
        String str = (String) obj;
        int i1 = CalendarFragment.$stable;
        AnimationUtils.requireNonNull(calendarFragment, "this$0");
        calendarFragment.getPresenter().view.refresh();
    }

    public Continuation(CalendarFragment calendarFragment) {
        this.outer = calendarFragment;
    }
}
