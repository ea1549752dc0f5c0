package app.app.core.adapter.core;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.data.support.adapter.adapter.AbstractFragmentLoader;

/** Base of the ruler list's adapter: one row layout, its rows kept in dataList. */
public abstract class AbstractFrameBinding extends BaseQuickAdapter<Object, BaseViewHolder> {
    public List<AbstractFragmentLoader> dataList;

    @SuppressWarnings("unchecked")
    public AbstractFrameBinding(int layoutId, List<AbstractFragmentLoader> data) {
        super(layoutId, (List) data);
        dataList = (List) getData();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setNewData(List data) {
        super.setNewData(data);
        dataList = (List) getData();
    }
}
