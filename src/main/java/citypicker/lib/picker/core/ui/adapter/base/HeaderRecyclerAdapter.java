package citypicker.lib.picker.core.ui.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.view.listener.impl.listener.loader.model.AbstractFragmentLoader;
import app.view.listener.impl.listener.loader.model.ItemAdapter;

/**
 * A list with header views above its rows. Headers are keyed by their view type (10000 up); each
 * row has its item as its tag, and a tap hands the item to the listening page (AbstractFragmentLoader).
 */
public abstract class HeaderRecyclerAdapter<T> extends ItemAdapter<T> {
    public final SparseArray<View> headerViews = new SparseArray<>();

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
            holder.itemView.setOnClickListener(new AbstractFragmentLoader(this, index));
            bindItem(holder.itemView, index, item);
        }
    }
}
