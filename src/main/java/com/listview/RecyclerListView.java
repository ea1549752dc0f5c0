package com.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import citypicker.lib.picker.core.ui.adapter.base.HeaderRecyclerAdapter;
import citypicker.lib.picker.core.ui.adapter.base.ItemClickListener;

/** A pull-to-refresh list: a RecyclerView inside a SwipeRefreshLayout, with header views and row taps. */
public class RecyclerListView extends FrameLayout {
    public final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private HeaderRecyclerAdapter adapter;
    private ItemClickListener itemClickListener;

    public RecyclerListView(Context context) {
        this(context, null);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(HeaderRecyclerAdapter adapter) {
        this.adapter = adapter;
        adapter.listener = itemClickListener;
        recyclerView.setAdapter(adapter);
    }

    public HeaderRecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
        if (adapter != null) {
            adapter.listener = listener;
        }
    }
}
