package app.base.mvvm.adapter.binder.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** MultiType's ItemViewBinder under a renamed class name: inflates the given row layout; a row tap calls the click listener with the item and its position. */
public abstract class ItemBinder extends ItemViewBinder<Object, RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, Object item, int position);
    }

    private final int layoutId;
    private OnItemClickListener listener;

    public ItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    protected abstract void bind(View row, Object item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        bind(holder.itemView, item);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, item, holder.getAdapterPosition());
            }
        });
    }
}
