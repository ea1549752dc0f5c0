package app.module.ui.list.adapter.listener;

import android.view.View;

import app.module.ui.list.adapter.ItemAdapter;

/** BaseRecyclerViewAdapterHelper's OnItemClickListener under a renamed class name. */
public interface ItemClickCallback {
    void onItemClick(ItemAdapter adapter, View view, int position);
}
