/*
 * Clears and then shows the star picker stored in the fragment's pvStarChoose on each click. An
 * unset field raises an uninitialized-property error instead.
 */
package app.calendar.almanac.adapter;

import android.view.View;

import app.ui.wheel.view.Page;
import app.ui.wheel.view.PageView;
import support.runtime.util.AnimationUtils;

public final class StarChooseClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public StarChooseClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.fragment;
        int index = CalendarFragment.pageIndex;
        AnimationUtils.checkNotNullParameter(fragment, "this$0");
        PageView<Object> pageView = fragment.pvStarChoose;
        // The null check runs before clear(), so an unset picker fails with its property name.
        if (pageView == null) {
            AnimationUtils.throwUninitializedPropertyAccessException("pvStarChoose");
            throw null;
        }
        pageView.clear();
        // The field is read again as a Page for show(). The order matters: the picker is cleared
        // before it is displayed.
        Page page = fragment.pvStarChoose;
        if (page != null) {
            page.show();
        } else {
            AnimationUtils.throwUninitializedPropertyAccessException("pvStarChoose");
            throw null;
        }
    }
}
