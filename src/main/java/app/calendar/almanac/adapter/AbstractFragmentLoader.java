/*
 * Click handler for the tab held in tvTradition. It marks that tab selected and tvGregorian
 * unselected, then asks the fragment to switch calendar mode. The fragment, both tabs and a root
 * view are captured at construction; Alias creates this listener when it wires up the tabs.
 */
package app.calendar.almanac.adapter;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class AbstractFragmentLoader implements View.OnClickListener {
    public final CalendarFragment fragment;
    public final TextView tvTradition;
    public final TextView tvGregorian;
    public final View view;

    public AbstractFragmentLoader(CalendarFragment calendarFragment, TextView textView, TextView textView2, View view) {
        this.fragment = calendarFragment;
        this.tvTradition = textView;
        this.tvGregorian = textView2;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarFragment this$0 = this.fragment;
        TextView tvTradition = this.tvTradition;
        TextView tvGregorian = this.tvGregorian;
        // The stored root view, not the clicked view, is what reaches switchCalendarMode.
        View view2 = this.view;
        int i = CalendarFragment.initMarker;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(tvTradition, "tvTradition");
        Intrinsics.checkNotNullExpressionValue(tvGregorian, "tvGregorian");
        tvGregorian.setSelected(false);
        tvTradition.setSelected(true);
        Intrinsics.checkNotNullExpressionValue(view2, "v");
        // Passing true selects the mode tied to tvTradition; the listener set on tvGregorian
        // beside this one handles the other tab.
        this$0.switchCalendarMode(true, view2);
    }
}
