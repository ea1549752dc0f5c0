/*
 * Observes load results and hands each ready result's value, as a page item, to the held fragment.
 */
package app.cache.util.internal.store.loader.task;

import androidx.lifecycle.Observer;

import app.cache.result.util.internal.store.LoadResult;
import app.cache.view.data.helpers.binder.model.PageItem;

public final class AbstractFrameBinding<T> implements Observer<T> {
    public final Absent fragment;

    public AbstractFrameBinding(Absent absent) {
        this.fragment = absent;
    }

    @Override
    public final void onChanged(T t) {
        // Emitted values must be LoadResult instances whose ready value is a PageItem, or the
        // casts throw.
        LoadResult absent = (LoadResult) t;
        if (absent.isReady()) {
            PageItem item = (PageItem) absent.value;
            int type = PageItem.TYPE;
            this.fragment.setFragment(item);
        }
    }
}
