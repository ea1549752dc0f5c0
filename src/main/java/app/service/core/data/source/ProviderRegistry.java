package app.service.core.data.source;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.service.core.data.model.CodecHolder;
import app.service.core.data.model.Page;
import app.service.data.common.text.state.LoadResult;

/** What the widget reads of the weather home's last answers: the located place (a CacheClients.Loader in a LoadResult), the current weather, the daily entries. */
public final class ProviderRegistry {
    public static final MutableLiveData<LoadResult> latest = new MutableLiveData<>();
    public static final MutableLiveData<CodecHolder> current = new MutableLiveData<>();
    public static final MutableLiveData<List<Page>> daily = new MutableLiveData<>();

    private ProviderRegistry() {
    }
}
