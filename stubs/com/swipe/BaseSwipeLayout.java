package com.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the swipe-to-load layout library (not served by a registry): a layout around one
 * scrolling child that asks the subclass whether the child's last item is on screen, and tells
 * its refresh listener when a refresh is asked for (the library's pull gesture is not rebuilt).
 */
public abstract class BaseSwipeLayout extends FrameLayout {
    public BaseSwipeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public abstract boolean isLastItemVisible();

    private androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener;
    private boolean refreshing;

    public void setOnRefreshListener(androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** Refreshing starts the listener's refresh; false ends it. */
    public void setRefreshing(boolean refreshing) {
        boolean start = refreshing && !this.refreshing;
        this.refreshing = refreshing;
        if (start && refreshListener != null) {
            refreshListener.onRefresh();
        }
    }
}
