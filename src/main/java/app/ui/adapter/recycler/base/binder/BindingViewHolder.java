/*
 * Adapts a MultiType item binder to typed view holders. onCreateViewHolder inflates the layout id
 * given at construction, asks the subclass for a holder through onCreateHolder, and wraps the
 * holder's item view in an ItemClickListener when a listener is set. onBindViewHolder casts the
 * holder and item, then forwards the item to bindData. The listener is read only when holders are
 * created, so setOnItemClickListener must run before the list first lays out its items.
 */
package app.ui.adapter.recycler.base.binder;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

import com.drakeet.multitype.ItemViewBinder;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import app.ui.adapter.recycler.base.OnItemClickListener;
import app.ui.adapter.recycler.base.holder.ItemViewHolder;
import lib.runtime.internal.Checks;

/**
 * 数据绑定
 */
public abstract class BindingViewHolder<T, VH extends ItemViewHolder<T>> extends ItemViewBinder<Object, RecyclerView.ViewHolder> {
    public final int layoutId;

    public final LinkedHashSet<Integer> childClickViewIds;
    public OnItemClickListener mOnItemClickListener;


    public BindingViewHolder(int i) {
        layoutId = i;
        childClickViewIds = new LinkedHashSet<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object o) {
        // These casts are unchecked: the item cast is erased, so an item of the wrong type fails
        // only where bindData uses it.
        VH viewHolder = (VH) holder;
        Checks.checkNotNull(viewHolder, StringDecoder.decode(new byte[]{}, 246));
        viewHolder.bindData((T) o);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkNotNull(layoutInflater, TextDecoder.decode(new byte[]{}, 133));
        Checks.checkNotNull(viewGroup, TextDecoder.decode(new byte[]{}, 242));
        Log.i(StringDecoder.decode(new byte[]{}, 147), TextDecoder.decode(new byte[]{}, 197));
        // Passing false leaves the view unattached, since RecyclerView attaches item views itself,
        // while the parent still supplies layout params.
        View v = layoutInflater.inflate(layoutId, viewGroup, false);
        Checks.checkNotNullExpressionValue(v, StringDecoder.decode(new byte[]{}, 225));
        VH holder = onCreateHolder(v);

        // Holders created while no listener is set keep no click handler, and a later
        // setOnItemClickListener call does not reach them.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new ItemClickListener(mOnItemClickListener, this, holder));
        }
        return holder;
    }


    public abstract VH onCreateHolder(View view);

    /**
     * 添加事件
     */
    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        Checks.checkNotNull(onItemClickListener, StringDecoder.decode(new byte[]{}, 166));
        mOnItemClickListener = onItemClickListener;
    }
}
