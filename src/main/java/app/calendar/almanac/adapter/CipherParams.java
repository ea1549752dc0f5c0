/*
 * Observer that forwards each LuckEntity it receives to the fragment's onEntity under code 2.
 * AbstractContentBinding, by contrast, sends code 0 with no entity.
 */
package app.calendar.almanac.adapter;

import com.tool.calendar.data.entity.LuckEntity;

import kotlin.jvm.internal.Intrinsics;

public final class CipherParams implements androidx.lifecycle.Observer<Object> {
    public final CalendarFragment fragment;

    public CipherParams(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CalendarFragment this$0 = this.fragment;
        // Any other value type throws ClassCastException here.
        LuckEntity luckEntity = (LuckEntity) obj;
        int i = CalendarFragment.initMarker;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onEntity(2, luckEntity);
    }
}
