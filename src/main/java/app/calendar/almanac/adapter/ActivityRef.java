/*
 * Pull-to-refresh listener for a CalendarFragment. On each swipe it hides the spinner, asks the
 * presenter's view to redraw, and then reloads the CalendarModel's data.
 */
package app.calendar.almanac.adapter;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.state.CalendarModel;
import app.ui.layout.databinding.MainContentBinding;
import support.runtime.internal.AnimationUtils;

public final class ActivityRef implements SwipeRefreshLayout.OnRefreshListener {
    public final CalendarFragment outer;

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        CalendarFragment this$0 = this.outer;
        int i1 = CalendarFragment.$stable;
        AnimationUtils.requireNonNull(this$0, "this$0");
        ((MainContentBinding) this$0.getMBinding()).swipeLayout.setRefreshing(false);
        this$0.getPresenter().view.refresh();
        ((CalendarModel) this$0.getMModel()).loadData();
    }

    public ActivityRef(CalendarFragment calendarFragment) {
        this.outer = calendarFragment;
    }
}
