/*
 * Reacts when the pull-cover layout changes mode on the calendar fragment. Entering cover mode
 * logs an analytics event, shows the constraint layout and hides the toolbar; any other mode
 * reverses that swap.
 */
package app.calendar.almanac.adapter;

import android.view.View;

import app.core.analytics.event.agent.LogAgent;
import com.tool.calendar.widget.PullCoverLayout;
import kotlin.jvm.internal.Intrinsics;

public final class CoverModeListener implements PullCoverLayout.OnCoverListener {
    public final CalendarFragment fragment;

    @Override
    public void onModeChanged(PullCoverLayout.Mode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        if (mode == PullCoverLayout.Mode.COVER) {
            LogAgent.instance.getValue().onEvent("Z_calendar_news_slid");
            CalendarFragment.getBinding(this.fragment).constraintLayout.setVisibility(0);
            // Visibility 4 is INVISIBLE, so the hidden toolbar keeps its layout space; the other
            // branch uses 8 (GONE), so the constraint layout then takes no space at all.
            CalendarFragment.getBinding(this.fragment).toolbar.setVisibility(4);
            return;
        }
        CalendarFragment.getBinding(this.fragment).constraintLayout.setVisibility(8);
        CalendarFragment.getBinding(this.fragment).toolbar.setVisibility(0);
    }

    @Override
    public void onScrolled(int i, int dy) {
    }

    public CoverModeListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
