package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base {@link RecyclerView.Adapter} that keeps the list of items to bind
 * and a {@link LayoutInflater} created from the given {@link Context}.
 */
public abstract class ContinuationImpl extends RecyclerView.Adapter {
    public List items;
    public LayoutInflater layoutInflater;

    /**
     * The list is kept by reference, so later changes to it show only after the adapter is
     * notified.
     */
    public ContinuationImpl(Context context, List items){
        this.items = items;
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Returns the number of items to bind.
     * @return The number of items to bind, or 0 when there is no list.
     */
    @Override
    public int getItemCount(){
        // A null list counts as empty, so the adapter shows no rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    /**
     * Returns the item at the provided position.
     * @param position The position of the item requested.
     * @return The item at the provided position, or null when there is no list or the position is out of range.
     */
    public final Object getItem(int position){
        // Out-of-range or negative positions, such as -1 for a holder no longer bound, yield null
        // rather than an exception.
        if(items == null || (position < 0) || (position >= items.size())){
            return null;
        }
        return items.get(position);
    }
}
