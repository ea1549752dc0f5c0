/*
 * Adapter that lays out positions as headers, then list items, then footers. Headers and footers
 * are views kept in sparse arrays keyed by view type: getItemViewType returns that key for their
 * positions and 0 for items, and onCreateViewHolder maps the key back to its view, leaving other
 * types to createItemViewHolder. Binding touches only item rows, attaching long-click and click
 * listeners. The items list must be set before the adapter is asked for counts or types.
 */
package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.collection.SparseArrayCompat;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.listener.OnItemClickListener;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.listener.OnItemLongClickListener;

public class ContinuationImpl<T> extends RecyclerView.Adapter{
    public List<T> items;
    public OnItemLongClickListener<T> bindingViewHolder;
    public OnItemClickListener<T> absent;
    public boolean isLastItem;
    /**
     * Keys double as view types, so they must differ from 0, the type of item rows, and between
     * headers and footers; onCreateViewHolder checks headers first.
     */
    public SparseArrayCompat<View> headers = new SparseArrayCompat<>();
    public SparseArrayCompat<View> footers = new SparseArrayCompat<>();

    public ContinuationImpl(Context context) {
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();

        // Header and footer rows span every column in a staggered grid.
        if (isHeader(position) || isFooter(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();

            if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();

        if (lm instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) lm;
            // Headers and footers take the whole row
            glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int viewType = getItemViewType(position);
                    if (headers.get(viewType) != null) {
                        return glm.getSpanCount();
                    }
                    else if (footers.get(viewType) != null) {
                        return glm.getSpanCount();
                    }
                    // Item rows take one column each.
                    return 1;
                }
            });
            glm.setSpanCount(glm.getSpanCount());
        }
    }
    @Override
    public int getItemCount() {
        // Example: 2 headers, 3 items and 1 footer give 6 positions: 0–1 headers, 2–4 items, 5 the
        // footer.
        return getHeaderCount() + items.size() + footers.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (headers.get(viewType, null) != null) {
            return new BindingViewHolder<>(headers.get(viewType, null));
        }
        else if (footers.get(viewType, null) != null) {
            return new BindingViewHolder<>(footers.get(viewType, null));
        }
        else
            return createItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return headers.keyAt(position);
        }
        else if (isFooter(position)) {
            // In that example, position 5 gives footer index 5 - 2 - 3 = 0.
            return footers.keyAt(position - getHeaderCount() - getItemsSize());
        }
        getHeaderCount();
        return 0;

        }

    public boolean isHeader(int position) {
        return position < getHeaderCount();
    }

    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(new View(parent.getContext()));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < getHeaderCount() || isFooter(position))
            return;
        // Set on every item bind, so it tells whether the row bound most recently is the last
        // item: with 2 headers and 3 items, position 4 gives 4 - 2 + 1 = 3, which is true.
        isLastItem = position - getHeaderCount() + 1 == getItemsSize();
        BindingViewHolder<T> bindingHolder = (BindingViewHolder<T>) holder;
        final int itemPos = position - getHeaderCount();
        if (itemPos < getItemsSize()) {
            final T item = items.get(itemPos);
            bindingHolder.bind(item, itemPos);
            // These listeners are set after bind, so the click listener bind installed is
            // replaced; both capture the item index, not the adapter position.
            bindingHolder.itemView.setOnLongClickListener(new PageCache(this, itemPos));
            bindingHolder.itemView.setOnClickListener(new AbstractFragmentLoader(this, itemPos));

        }
    }
    public int getHeaderCount() {
        return headers.size();
    }
    public boolean isFooter(int position) {
        // Footers start right after the last item and run to the end of getItemCount.
        int itemsStart = getHeaderCount() + getItemsSize();
        int footerStart = itemsStart;
        int footerEnd = getItemCount();
        return position >= footerStart && position < footerEnd;
    }
    public int getItemsSize() {
        return items.size();
    }
}
