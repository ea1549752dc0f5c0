package app.common.ui.base.arch.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/** A list adapter over items compared by equals, with the inflater of its context. */
public abstract class BaseListAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    public final LayoutInflater inflater;

    public BaseListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(T oldItem, T newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(T oldItem, T newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.inflater = LayoutInflater.from(context);
    }
}
