/*
 * Wires up a view for the fragment once it arrives through a ViewClickListener callback. It looks
 * up four text views and a spacer inside that view and hands the spacer to the fragment as
 * guideView. It then makes tvGregorian the selected tab and attaches click listeners that route
 * both tabs and the two other text views back to the fragment.
 */
package app.calendar.almanac.adapter;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import app.ui.wheel.listener.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class Alias implements ViewClickListener {
    public final CalendarFragment fragment;

    public Alias(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // app.ui.wheel.listener.ViewClickListener
    public final void onClick(View view) {
        CalendarFragment this$0 = this.fragment;
        int i = CalendarFragment.initMarker;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) view.findViewById(R.id.ra1);
        TextView textView2 = (TextView) view.findViewById(R.id.zi8);
        TextView textView3 = (TextView) view.findViewById(R.id.djb);
        TextView textView4 = (TextView) view.findViewById(R.id.brn);
        View findViewById = view.findViewById(R.id.txj);
        // A missing spacer fails here, before any selection state or listener is set.
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById<Space>(R.id.sp_guide_view)");
        this$0.guideView = (Space) findViewById;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvTradition");
        Intrinsics.checkNotNullExpressionValue(textView4, "tvGregorian");
        // These starting states are reversed by AbstractFragmentLoader when tvTradition is
        // clicked.
        textView4.setSelected(true);
        textView3.setSelected(false);
        // Both tab listeners receive the same view, which is later passed on to
        // switchCalendarMode.
        textView3.setOnClickListener(new AbstractFragmentLoader(this$0, textView3, textView4, view));
        textView4.setOnClickListener(new TraditionGregorianClickListener(this$0, textView3, textView4, view));
        textView.setOnClickListener(new PageCache(this$0));
        textView2.setOnClickListener(new DateOpenClickListener(this$0));
    }
}
