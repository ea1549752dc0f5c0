package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import androidx.recyclerview.widget.RecyclerView;

import com.paging.PagingRecyclerView;

public class AbstractIntegerBinder extends RecyclerView.OnScrollListener {
    public final PagingRecyclerView pagingRecyclerView;

    public AbstractIntegerBinder(PagingRecyclerView pagingRecyclerView) {
        this.pagingRecyclerView = pagingRecyclerView;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dX, int dY) {

    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state starts work; dragging and settling are ignored.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // Every link is checked for null first, so a missing adapter reads as not on the
                // last item.
                boolean isLastItem =
                        pagingRecyclerView.pagingAdapter != null &&
                                pagingRecyclerView.getAdapter() != null &&
                                pagingRecyclerView.getAdapter().isLastItem;

                // Ask the loader for the next page once scrolling stops on the last item
                if (pagingRecyclerView.loader != null &&
                        isLastItem &&
                        !pagingRecyclerView.loading &&
                        !pagingRecyclerView.refreshRequested &&
                        !pagingRecyclerView.refreshing) {
                    // More data is requested only when nothing is loading, no refresh is pending
                    // and no refresh is running.
                    pagingRecyclerView.loader.loadMore();
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                break;
        }
    }
}
