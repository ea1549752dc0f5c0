package app.permission.ui.fragment.request.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.permission.data.api.response.item.model.Absent;
import app.ui.adapter.base.AbstractIntegerBinder;

/** Binds rows of one data-binding layout; a click on a bound row reports its item to the click listener. */
public class ClickableItemBinder extends AbstractIntegerBinder<Absent> {
    private final int layoutId;

    public ClickableItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ItemViewHolder(inflater.inflate(layoutId, parent, false), this);
    }

    /** A row that knows the binder that made it. */
    public static class ItemViewHolder extends app.ui.adapter.binding.items.ItemAdapter.ItemViewHolder {
        public final ClickableItemBinder owner;

        public ItemViewHolder(View view, ClickableItemBinder owner) {
            super(view);
            this.owner = owner;
        }

        @Override
        public void bindData(Object data) {
            Checks onClick = new Checks(this);
            itemView.setOnClickListener(onClick::invoke);
        }
    }
}
