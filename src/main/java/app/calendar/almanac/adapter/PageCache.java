/*
 * Click handler that opens the date chooser held by the given calendar fragment. The chooser must
 * be assigned before the first click; until then, a click throws an uninitialized-property
 * exception instead of showing anything.
 */
package app.calendar.almanac.adapter;

import android.view.View;
import app.ui.wheel.view.Page;
import kotlin.jvm.internal.Intrinsics;

public final class PageCache implements View.OnClickListener {
    public final CalendarFragment fragment;

    public PageCache(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        Page page = calendarFragment.pvDateChoose;
        if (page != null) {
            page.show();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
    }
}
