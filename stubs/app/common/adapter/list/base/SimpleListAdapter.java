package app.common.adapter.list.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (no registry serves it), under the
 * app's renamed class name: one item layout, a list of data, convert() fills each row.
 */
public abstract class SimpleListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final int layoutResId;
    public List<Object> data;

    public SimpleListAdapter(int layoutResId, List<Object> data) {
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<>();
    }

    public void setNewData(List<Object> data) {
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public BaseViewHolder onCreateDefViewHolder(View view) {
        return new BaseViewHolder(view);
    }

    public abstract void convert(BaseViewHolder helper, Object item);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
