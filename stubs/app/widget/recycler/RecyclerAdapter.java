package app.widget.recycler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ui.adapter.base.listener.OnItemClickListener;

/** BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed class name: hands on to it (getItems is its getData). */
public abstract class RecyclerAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public RecyclerAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    public List<Object> getItems() {
        return getData();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }
}
