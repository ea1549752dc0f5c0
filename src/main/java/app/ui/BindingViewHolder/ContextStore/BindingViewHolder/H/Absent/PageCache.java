/*
 * Long-click listener for one item index of the adapter: it reports the long click as handled only
 * when the adapter has a long-click listener and that listener returns true.
 */
package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import android.view.View;

public class PageCache implements View.OnLongClickListener {
    public final ContinuationImpl continuation;
    public final int position;

    public PageCache(ContinuationImpl adapter, int recentPosition) {
        continuation = adapter;
        position = recentPosition;
    }

    @Override
    public boolean onLongClick(View view) {
        return continuation.bindingViewHolder
                != null &&
                continuation.bindingViewHolder
                        .onItemLongClick(continuation.items.get(position),
                                position);
    }
}
