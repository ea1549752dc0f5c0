package app.adapter.base.quick.core;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed class name: hands on to it (setData is its setNewData). */
public abstract class AbstractFrameBinding extends BaseQuickAdapter<Object, BaseViewHolder> {
    public AbstractFrameBinding(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> data) {
        setNewData((List) data);
    }
}
