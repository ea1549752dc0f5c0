/*
 * Shows the fragment's star picker without clearing it, which keeps whatever state it already
 * holds.
 */
package app.calendar.almanac.adapter;

import android.view.View;

import app.ui.wheel.view.Page;
import support.runtime.util.AnimationUtils;

public final class StarOpenClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public StarOpenClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.fragment;
        int index = CalendarFragment.pageIndex;
        AnimationUtils.checkNotNullParameter(fragment, "this$0");
        // Unlike StarChooseClickListener, this listener skips clear(), so only one null check is
        // needed.
        Page page = fragment.pvStarChoose;
        if (page != null) {
            page.show();
        } else {
            AnimationUtils.throwUninitializedPropertyAccessException("pvStarChoose");
            throw null;
        }
    }
}
