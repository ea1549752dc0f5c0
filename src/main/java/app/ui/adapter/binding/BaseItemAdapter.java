package app.ui.adapter.binding;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over items: each row is bound with its item. */
public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> items = new ArrayList<>();

    public abstract void onBindViewHolder(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
