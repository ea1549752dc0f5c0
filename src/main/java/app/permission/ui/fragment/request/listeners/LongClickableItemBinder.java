package app.permission.ui.fragment.request.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.base.AbstractIntegerBinder;

/** Binds rows of one data-binding layout; a long press on a row reports its item to the long-click listener. */
public class LongClickableItemBinder extends AbstractIntegerBinder<ListItem> {
    private final int layoutId;

    public LongClickableItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        BaseViewHolder2 holder = new BaseViewHolder2(inflater.inflate(layoutId, parent, false), this);
        holder.itemView.setOnLongClickListener(new AbstractFrameBinding(holder));
        return holder;
    }

    /** A row that knows the binder that made it. */
    public static class BaseViewHolder2 extends ItemViewHolder {
        public final LongClickableItemBinder owner;

        public BaseViewHolder2(View view, LongClickableItemBinder owner) {
            super(view);
            this.owner = owner;
        }

        @Override
        public void bindData(Object data) {
        }
    }
}
