package com.app.cache.api.source;

import androidx.lifecycle.MutableLiveData;

import com.app.cache.api.model.page.data.Page;
import com.app.core.base.common.state.PageRequest;

/** Holds the request of the page that the sync worker keeps up to date (set when the page is loaded). */
public final class EndpointStore {
    public static final EndpointStore INSTANCE = new EndpointStore();
    public static final MutableLiveData<PageRequest<Page>> pageRequest = new MutableLiveData<>();

    private EndpointStore() {
    }
}
