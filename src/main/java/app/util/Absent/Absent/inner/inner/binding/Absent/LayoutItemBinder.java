package app.util.Absent.Absent.inner.inner.binding.Absent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Shows each item of a list in the given layout, for the owner that registered it. */
public class LayoutItemBinder<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public final int layoutId;
    public final Object owner;

    public LayoutItemBinder(int layoutId, Object owner) {
        this.layoutId = layoutId;
        this.owner = owner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(layoutId, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        // The layout shows no field of the item; the item rides on the row for its listeners.
        holder.itemView.setTag(item);
    }
}
