/*
 * Consumer of AdStatus events that redraws the owning CalendarFragment's calendar when the status
 * maps to one of two cases.
 */
package app.calendar.almanac.adapter;

import app.WelveRen.StringDecoder.ads.core.event.status.AdStatus;
import app.core.fn.base.Consumer;
import support.runtime.internal.AnimationUtils;

public final class ContentScrollBinding implements Consumer {
    public final CalendarFragment outer;

    @Override // app.WelveRen.StringDecoder.functions.Consumer
    public final void accept(Object obj) {
        CalendarFragment calendarFragment = outer;
        AdStatus status = (AdStatus) obj;
        int i1 = CalendarFragment.$stable;
        AnimationUtils.requireNonNull(calendarFragment, "this$0");
        // A null status maps to -1 and is ignored. Otherwise the ordinal is looked up in the
        // fragment's enum switch map, and only results 1 or 2 call refreshCalendar.
        int mapped = status == null ? -1 : CalendarFragment.WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        if (mapped == 1 || mapped == 2) {
            calendarFragment.refreshCalendar();
        }
    }

    public ContentScrollBinding(CalendarFragment calendarFragment) {
        this.outer = calendarFragment;
    }
}
