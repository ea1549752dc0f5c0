package app.ui.adapter.base.listener;

import android.view.View;

import app.widget.recycler.RecyclerAdapter;

/** BaseRecyclerViewAdapterHelper's listener.OnItemClickListener under a renamed name, typed with the renamed adapter. */
public interface OnItemClickListener {
    void onItemClick(RecyclerAdapter adapter, View view, int position);
}
