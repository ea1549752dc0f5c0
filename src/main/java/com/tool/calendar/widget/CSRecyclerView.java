package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import core.view.widget.scroll.BindingViewHolder;
import support.view.widget.ListLayoutManager;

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
        ListLayoutManager listLayoutManager;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof ListLayoutManager) {
            listLayoutManager = (ListLayoutManager) layoutManager;
        } else {
            listLayoutManager = null;
        }
        if (listLayoutManager == null) {
            return false;
        }
        return listLayoutManager.findLastVisibleItemPosition() == listLayoutManager.getTotalItemCount() - 1;
    }
}
