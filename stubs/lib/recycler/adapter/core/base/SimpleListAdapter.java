package lib.recycler.adapter.core.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed class name: hands on to it. */
public abstract class SimpleListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public SimpleListAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }
}
