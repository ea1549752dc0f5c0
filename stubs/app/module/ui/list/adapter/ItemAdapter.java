package app.module.ui.list.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.ItemClickListener;

/** BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed class name: hands on to it; each new holder's item view gets the click listener that calls itemClickCallback. */
public abstract class ItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public OnItemClickListener itemClickCallback;

    public ItemAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new ItemClickListener(1, this, holder));
        return holder;
    }
}
