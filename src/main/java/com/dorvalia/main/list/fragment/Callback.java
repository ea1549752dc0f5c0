package com.dorvalia.main.list.fragment;

import androidx.recyclerview.widget.RecyclerView;

/** Loads the next page when the list is scrolled to its end. */
public final class Callback extends RecyclerView.OnScrollListener {
    public final CalendarFragment fragment;

    public Callback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
            fragment.loadData(true);
        }
    }
}
