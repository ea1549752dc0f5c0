package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import android.view.View;

/** Click listener for one item index in the adapter, as PageCache is for long clicks. */
public class AbstractFragmentLoader implements View.OnClickListener {
    public final ContinuationImpl continuation;
    public final int position;

    public AbstractFragmentLoader(ContinuationImpl adapter, int position) {
        this.continuation = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (continuation.absent != null) {
            continuation.absent.onItemClick(continuation.items.get(position), position);
        }
    }
}
