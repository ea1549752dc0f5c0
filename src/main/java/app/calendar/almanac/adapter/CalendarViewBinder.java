/*
 * Wires the star-picker buttons inside the view passed to onClick. It looks up two TextViews and a
 * guide Space, stores the Space on the fragment, and attaches listeners to both buttons. Both
 * listeners act on the same fragment's pvStarChoose.
 */
package app.calendar.almanac.adapter;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import app.ui.wheel.listener.ViewClickListener;
import support.runtime.util.AnimationUtils;

public final class CalendarViewBinder implements ViewClickListener {
    public final CalendarFragment fragment;

    public CalendarViewBinder(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.fragment;
        int index = CalendarFragment.pageIndex;
        // The captured fragment is checked for null before any view lookup runs.
        AnimationUtils.checkNotNullParameter(fragment, "this$0");
        TextView btnStarOpen = (TextView) view.findViewById(R.id.ra1);
        TextView btnStarChoose = (TextView) view.findViewById(R.id.zi8);
        View guideView = view.findViewById(R.id.txj);
        // The guide Space must be found; the check throws otherwise, so spGuideView is only
        // assigned a non-null view.
        AnimationUtils.checkNotNullExpressionValue(guideView, "it.findViewById<Space>(R.id.sp_guide_view)");
        fragment.spGuideView = (Space) guideView;

        // The open button shows pvStarChoose as it is, while the choose button clears it first and
        // then shows it.
        btnStarOpen.setOnClickListener(new StarOpenClickListener(fragment));
        btnStarChoose.setOnClickListener(new StarChooseClickListener(fragment));
    }
}
