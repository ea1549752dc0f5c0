package com.paging;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.AbstractFrameBinding;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.AbstractIntegerBinder;
import app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent.ContinuationImpl;

/**
 * A list that pages: a pull to refresh asks the loader to refresh, and a scroll that stops on the
 * last item asks it for more, unless a load or a refresh is going on. Inside a SwipeRefreshLayout,
 * the pull of that layout is the refresh.
 */
public class PagingRecyclerView extends RecyclerView {
    /** Loads the list's pages. */
    public interface Loader {
        void refresh();

        void loadMore();
    }

    public Loader loader;
    public ContinuationImpl<?> pagingAdapter;
    public boolean loading;
    public boolean refreshing;
    public boolean refreshRequested;

    public PagingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new AbstractIntegerBinder(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) getParent()).setOnRefreshListener(new AbstractFrameBinding(this));
        }
    }

    public void setPagingAdapter(ContinuationImpl<?> adapter) {
        pagingAdapter = adapter;
        setAdapter(adapter);
    }

    @Override
    public ContinuationImpl<?> getAdapter() {
        return (ContinuationImpl<?>) super.getAdapter();
    }
}
