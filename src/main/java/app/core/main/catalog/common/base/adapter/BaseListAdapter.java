package app.core.main.catalog.common.base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A recycler adapter over a list; each holder binds its item, a click hands the item to the listener. */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public List<T> dataList = new ArrayList<>();
    public OnItemClickListener<T> listener;

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> data) {
        dataList = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        viewHolder.adapter = this;
        viewHolder.bind(dataList.get(position), position);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }
}
