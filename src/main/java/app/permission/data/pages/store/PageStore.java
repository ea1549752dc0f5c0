package app.permission.data.pages.store;

import java.util.List;

import app.permission.common.util.state.result.Resource;
import app.permission.data.pages.model.entity.page.Page;
import androidx.lifecycle.MutableLiveData;

/** The managed cities: the list and the selected one. */
public final class PageStore {
    public static final MutableLiveData<Resource<Page>> selectedPage = new MutableLiveData<>();
    public static final MutableLiveData<Resource<List<Object>>> pages = new MutableLiveData<>();

    private PageStore() {
    }
}
