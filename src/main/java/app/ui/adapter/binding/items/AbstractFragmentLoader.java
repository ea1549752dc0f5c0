package app.ui.adapter.binding.items;

import androidx.lifecycle.MutableLiveData;
import Helpers.LazyValue;
import app.ui.adapter.paging.Page;
import inject.core.internal.delegate.LazyFactory;
import androidx.lifecycle.ViewModelKt;

public abstract class AbstractFragmentLoader extends BaseLoader {
    public final MutableLiveData<Page> pageQueue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingFlag = new MutableLiveData<>();

    // created lazily from this loader
    public final LazyValue binder;

    public AbstractFragmentLoader() {
        // The lambda captures this, but creation waits until the value is first requested rather
        // than running inside the constructor.
        this.binder = LazyFactory.create(() -> ViewModelKt.getViewModelScope(this));
    }
}
