package app.ui.adapter.recycler.base;

import android.view.View;

import app.recycler.core.RecyclerAdapter;

public interface OnItemClickListener {

    void onItemClick(RecyclerAdapter adapter, View view, int position);
}
