/*
 * Switches the calendar to Gregorian mode when clicked. It marks the Gregorian label as selected
 * and the traditional label as not selected. It then asks the fragment to switch modes, passing
 * the guide view. All four references are fixed at construction and are read again on each click.
 */
package app.calendar.almanac.adapter;

import android.view.View;
import android.widget.TextView;

import support.runtime.util.AnimationUtils;

public final class TraditionGregorianClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;
    public final TextView tvTradition;
    public final TextView tvGregorian;
    public final View guideView;

    /**
     * textView is the traditional label, textView2 is the Gregorian label, and view is the guide
     * view later passed to switchCalendarMode.
     */
    public TraditionGregorianClickListener(CalendarFragment fragment, TextView textView, TextView textView2, View view) {
        this.fragment = fragment;
        this.tvTradition = textView;
        this.tvGregorian = textView2;
        this.guideView = view;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.fragment;
        TextView tvTradition = this.tvTradition;
        TextView tvGregorian = this.tvGregorian;
        View guideView = this.guideView;
        int index = CalendarFragment.pageIndex;
        AnimationUtils.checkNotNullParameter(fragment, "this$0");
        // All null checks run before any selection changes, so a null reference throws before
        // either label is altered.
        AnimationUtils.checkNotNullExpressionValue(tvTradition, "tvTradition");
        AnimationUtils.checkNotNullExpressionValue(tvGregorian, "tvGregorian");
        // After these two calls, only the Gregorian label is shown as selected.
        tvGregorian.setSelected(true);
        tvTradition.setSelected(false);
        // The guide view is checked under the name v before it is handed to the fragment.
        AnimationUtils.checkNotNullExpressionValue(guideView, "v");
        // Passing false switches the picker back to Gregorian dates.
        fragment.switchCalendarMode(false, guideView);
    }
}
