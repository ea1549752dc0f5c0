package citypicker.lib.picker.core.ui.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.picker.demo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with header views above its rows. Headers are keyed by their view type (10000 up); each
 * row has the row id and its item as its tag, and a tap goes to the click listener.
 */
public abstract class HeaderRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final SparseArray<View> headerViews = new SparseArray<>();
    public List<T> items = new ArrayList<>();
    public ItemClickListener itemClickListener;

    public int getHeaderCount() {
        return headerViews.size();
    }

    protected abstract View createItemView(ViewGroup parent);

    protected abstract void bindItem(View view, int position, T item);

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? headerViews.keyAt(position) : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = headerViews.get(viewType);
        if (view == null) {
            view = createItemView(parent);
            view.setId(R.id.yye);
            view.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onClick(v);
                }
            });
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position >= getHeaderCount()) {
            int index = position - getHeaderCount();
            T item = items.get(index);
            holder.itemView.setTag(item);
            bindItem(holder.itemView, index, item);
        }
    }
}
