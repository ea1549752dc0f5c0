package app.widget.adapter.base.listener;

import android.view.View;

import app.recycler.adapter.base.RecyclerAdapter;

/** A click on a row of an adapter: the adapter, the row view and its position. */
public interface RestoreBinder {
    void onItemClick(RecyclerAdapter adapter, View view, int position);
}
