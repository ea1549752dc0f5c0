package app.tracking.events.sync.work;

import androidx.lifecycle.MutableLiveData;

/** Asks the app's pages to refresh: each request is the time it was made, for its observers. */
public final class RefreshManager {
    public static final RefreshManager INSTANCE = new RefreshManager();
    public final MutableLiveData<Long> requests = new MutableLiveData<>();

    private RefreshManager() {
    }

    public void refresh() {
        requests.postValue(System.currentTimeMillis());
    }
}
