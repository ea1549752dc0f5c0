package app.common.adapter.list.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * BaseRecyclerViewAdapterHelper's BaseQuickAdapter (its stand-in in stubs/com/chad) under the app's
 * renamed class name: rows are made by onCreateDefViewHolder.
 */
public abstract class SimpleListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final int layoutResId;

    public SimpleListAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
        this.layoutResId = layoutResId;
    }

    public BaseViewHolder onCreateDefViewHolder(View view) {
        return new BaseViewHolder(view);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }
}
