/*
 * Keeps a page stream and a loading flag as LiveData, and defers looking up this loader's
 * viewModelScope until binder is first read.
 */
package app.ui.adapter.binding.items;

import androidx.lifecycle.MutableLiveData;
import app.ui.adapter.paging.Page;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AbstractFragmentLoader extends BaseLoader {
    public final MutableLiveData<Page> pageQueue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingFlag = new MutableLiveData<>();

    // created lazily from this loader
    public final Lazy binder;

    public AbstractFragmentLoader() {
        // The lambda captures this, so the scope lookup runs only on the first binder read.
        this.binder = LazyKt.lazy(() -> ViewModelKt.getViewModelScope(this));
    }
}
