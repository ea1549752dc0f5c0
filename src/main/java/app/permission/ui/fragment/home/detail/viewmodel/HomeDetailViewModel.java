package app.permission.ui.fragment.home.detail.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.core.mvvm.ui.base.BaseViewModel;
import app.permission.data.source.remote.api.search.SearchRepository;

/** The add-city screen's view model: the hot cities, the provinces and the search results, with the calls that fill them. */
public class HomeDetailViewModel extends BaseViewModel {
    public final MutableLiveData<List<Object>> requestItems = new MutableLiveData<>();
    public final MutableLiveData<List<Object>> remoteItems = new MutableLiveData<>();
    public final MutableLiveData<List<Object>> searchResults = new MutableLiveData<>();
    private final SearchRepository repository = new SearchRepository();

    public SearchRepository getRepository() {
        return repository;
    }
}
