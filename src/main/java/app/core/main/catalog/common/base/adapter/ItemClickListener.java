package app.core.main.catalog.common.base.adapter;

import android.view.View;

/** A row's click: hands the row's item and position to its adapter's listener. */
public class ItemClickListener implements View.OnClickListener {
    public final BaseViewHolder holder;
    public final Object item;

    public ItemClickListener(BaseViewHolder holder, Object item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onClick(View view) {
        BaseListAdapter adapter = holder.adapter;
        if (adapter != null && adapter.listener != null) {
            adapter.listener.onItemClick(item, holder.getAdapterPosition());
        }
    }
}
