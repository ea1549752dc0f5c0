package app.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseBinderAdapter under a renamed class name (no
 * registry serves it): a list whose rows are made and filled by the binder added for each item's class.
 */
public class AbstractFragmentLoader extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Makes and fills the rows of one item class. */
    public interface ItemBinder<T> {
        View onCreateView(ViewGroup parent);

        void convert(View row, T item);
    }

    private final List<Class<?>> classes = new ArrayList<>();
    private final Map<Class<?>, ItemBinder<?>> binders = new HashMap<>();
    private List<Object> data = new ArrayList<>();

    public <T> AbstractFragmentLoader addItemBinder(Class<T> type, ItemBinder<T> binder) {
        classes.add(type);
        binders.put(type, binder);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void setList(List<?> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>((List<Object>) list);
        notifyDataSetChanged();
    }

    public List<Object> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        return classes.indexOf(data.get(position).getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(binders.get(classes.get(viewType)).onCreateView(parent)) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        ((ItemBinder<Object>) binders.get(item.getClass())).convert(holder.itemView, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
