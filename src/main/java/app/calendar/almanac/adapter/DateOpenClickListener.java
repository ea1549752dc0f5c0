/*
 * Clears and then shows the date picker stored in the fragment's pvDateChoose on each click. If
 * that field is unset, it raises an uninitialized-property error instead.
 */
package app.calendar.almanac.adapter;

import android.view.View;

import app.ui.wheel.view.Logger2;
import app.ui.wheel.view.Page;
import support.runtime.util.AnimationUtils;

public final class DateOpenClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public DateOpenClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.fragment;
        int index = CalendarFragment.pageIndex;
        AnimationUtils.checkNotNullParameter(fragment, "this$0");
        Logger2 logger = fragment.pvDateChoose;
        // The field is checked before clear() so that an unset picker fails with its property name
        // rather than a bare NullPointerException.
        if (logger == null) {
            AnimationUtils.throwUninitializedPropertyAccessException("pvDateChoose");
            // If the helper returns, throw null raises a NullPointerException, so execution never
            // continues past a null field.
            throw null;
        }
        logger.clear();
        // The same field is read again as a Page for show(), so clear() has already run on the
        // picker before it appears.
        Page page = fragment.pvDateChoose;
        if (page != null) {
            page.show();
        } else {
            AnimationUtils.throwUninitializedPropertyAccessException("pvDateChoose");
            throw null;
        }
    }
}
