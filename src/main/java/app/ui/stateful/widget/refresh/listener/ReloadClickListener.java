package app.ui.stateful.widget.refresh.listener;

import android.view.View;

import com.widget.StatefulSwipeRefreshLayout;

import app.data.cache.callback.LoadCallback;

/** A tap on the layout's empty view or error view goes to its reload listener (the empty state as onLoadSuccess, the error state as onLoadError). */
public final class ReloadClickListener implements View.OnClickListener {
    public final StatefulSwipeRefreshLayout layout;

    public ReloadClickListener(StatefulSwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        LoadCallback callback = layout.getOnReloadingListener();
        if (callback == null) {
            return;
        }
        if (view == layout.getEmptyView().view) {
            callback.onLoadSuccess();
        } else if (view == layout.getErrorView().view) {
            callback.onLoadError();
        }
    }
}
