/*
 * Swipe-to-refresh listener that flags the paging list as refreshing and refresh-requested, then
 * asks its loader, if any, to reload.
 */
package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.paging.PagingRecyclerView;

public class AbstractFrameBinding implements SwipeRefreshLayout.OnRefreshListener {
    public final PagingRecyclerView pagingRecyclerView;

    public AbstractFrameBinding(PagingRecyclerView pagingRecyclerView) {
        this.pagingRecyclerView = pagingRecyclerView;
    }

    @Override
    public void onRefresh() {
        // While either flag stays set, the scroll listener in this package will not call loadMore.
        pagingRecyclerView.refreshing = true;
        pagingRecyclerView.refreshRequested = true;

        if (pagingRecyclerView.loader != null) {
            pagingRecyclerView.loader.refresh();
        }
    }

}
