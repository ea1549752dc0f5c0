package app.cache.pages.web.loader;

import androidx.lifecycle.Observer;

import androidx.lifecycle.MediatorLiveData;
import app.cache.pages.web.settings.SettingsState;
import app.cache.pages.web.store.PageCache;

/** Sets the web-ready flag again on each change of its sources: loaded, or settings not ready. */
public final class Page implements Observer<Object> {
    public final MediatorLiveData<Boolean> binding;

    public Page(MediatorLiveData<Boolean> binding) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object value) {
        binding.setValue(PageCache.isLoaded || !SettingsState.INSTANCE.isReady());
    }
}
