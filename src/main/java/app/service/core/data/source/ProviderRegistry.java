package app.service.core.data.source;

import androidx.lifecycle.MutableLiveData;

import app.service.data.common.text.state.LoadResult;

/** The latest located place (a CacheClients.Loader in a LoadResult), read by the widget. */
public final class ProviderRegistry {
    public static final MutableLiveData<LoadResult> latest = new MutableLiveData<>();

    private ProviderRegistry() {
    }
}
