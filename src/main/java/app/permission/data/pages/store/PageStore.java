package app.permission.data.pages.store;

import java.util.List;

import app.permission.common.util.state.result.Resource;
import app.permission.data.pages.model.entity.page.Page;
import shared.live.MutableLiveValue;

/** The managed cities: the list and the selected one. */
public final class PageStore {
    public static final MutableLiveValue<Resource<Page>> selectedPage = new MutableLiveValue<>();
    public static final MutableLiveValue<Resource<List<Object>>> pages = new MutableLiveValue<>();

    private PageStore() {
    }
}
