package app.cache.util.internal.store.loader.task;

import ContextStore.callbacks.Callback;

import app.cache.result.util.internal.store.LoadResult;
import app.cache.view.data.helpers.binder.model.PageItem;

public final class AbstractFrameBinding<T> implements Callback<T> {
    public final Absent fragment;

    public AbstractFrameBinding(Absent absent) {
        this.fragment = absent;
    }

    @Override
    public final void onResult(T t) {
        LoadResult absent = (LoadResult) t;
        // Results that are not ready are ignored.
        if (absent.isReady()) {
            // The ready value must be a PageItem, or the cast throws.
            PageItem item = (PageItem) absent.value;
            int type = PageItem.TYPE;
            this.fragment.setFragment(item);
        }
    }
}
