package app.ui.adapter.binding.items;

import ContextStore.ViewModelStoreProvider.CalendarFragment;
import kotlin.Lazy;
import app.ui.adapter.paging.Page;
import kotlin.LazyKt;
import provider.core.internal.factory.InstanceFactory;

public abstract class AbstractFragmentLoader extends BaseLoader {
    public final CalendarFragment<Page> pageQueue = new CalendarFragment<>();
    public final CalendarFragment<Boolean> loadingFlag = new CalendarFragment<>();

    // created lazily from this loader
    public final Lazy binder;

    public AbstractFragmentLoader() {
        // The lambda captures this, but creation waits until the value is first requested rather
        // than running inside the constructor.
        this.binder = LazyKt.lazy(() -> InstanceFactory.create(this));
    }
}
