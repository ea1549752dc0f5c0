/*
 * Returns the fragment's pull-cover layout to normal mode on each click, reaching the layout
 * through the fragment's main content binding.
 */
package app.calendar.almanac.adapter;

import android.view.View;

import com.tool.calendar.widget.PullCoverLayout;

import app.ui.adapter.binding.BaseLoadingFragment;
import app.ui.layout.databinding.MainContentBinding;
import support.runtime.util.AnimationUtils;

public final class NormalModeClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public NormalModeClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is held as BaseLoadingFragment to call getMBinding(); the cast expects a
        // MainContentBinding and throws ClassCastException for any other binding.
        BaseLoadingFragment base = fragment;
        int index = CalendarFragment.pageIndex;
        AnimationUtils.checkNotNullParameter(base, "this$0");
        ((MainContentBinding) base.getMBinding()).pullCoverLayout.setMode(PullCoverLayout.Mode.NORMAL);
    }
}
