/*
 * Recycler view that reports whether the last adapter item is on screen, for code that holds it
 * through BindingViewHolder. All constructors feed the three-argument one with a null attribute
 * set and default style 0.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import core.view.widget.scroll.BindingViewHolder;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class CSRecyclerView extends RecyclerView implements BindingViewHolder {
    public CSRecyclerView(Context context) {
        this(context, null, 0);
    }

    public CSRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CSRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    public boolean isLastItemVisible() {
        LinearLayoutManager listLayoutManager;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // Only linear layout managers (grid managers subclass them) can answer; any other manager,
        // or none, yields false.
        if (layoutManager instanceof LinearLayoutManager) {
            listLayoutManager = (LinearLayoutManager) layoutManager;
        } else {
            listLayoutManager = null;
        }
        if (listLayoutManager == null) {
            return false;
        }
        // With 10 items, last visible position 9 equals 10 - 1 and gives true. An empty list gives
        // -1 on both sides, so it also counts as true.
        return listLayoutManager.findLastVisibleItemPosition() == listLayoutManager.getItemCount() - 1;
    }
}
