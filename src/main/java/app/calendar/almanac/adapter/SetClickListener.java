/*
 * Handles a tap on the settings control. It logs a click event, then asks OpenUtils to open the
 * about fragment route inside the titled container activity route, using the fragment's context to
 * launch it.
 */
package app.calendar.almanac.adapter;

import android.content.Context;
import android.view.View;

import app.core.analytics.event.agent.LogAgent;
import app.core.router.util.OpenUtils;
import app.secure.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SetClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        Intrinsics.checkNotNullParameter("Z_calendar_set_click",
                StringDecoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104));
        LogAgent.instance.getValue().onEvent("Z_calendar_set_click");
        // requireContext throws IllegalStateException if the fragment is not attached, so a click
        // after detachment fails here and nothing opens.
        Context requireContext = calendarFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        OpenUtils.openContainer(requireContext, "/open/activity/container_title", "/open/fragment/about");
    }

    public SetClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
