package app.ui.home.detail.store.store.support;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.ui.checks.cache.util.StringDecoder;
import app.ui.state.common.model.store.LoadState;

/**
 * The three shared streams (view state, details, pages) as one state: failed when any failed,
 * loading while any loads, loaded once all have, else empty. A stream that hasn't emitted keeps
 * its slot's starting state.
 */
final class WeakCoroutineScope implements Observer<Object> {
    private final LoadState[] slots;
    private final MediatorLiveData<Object> result;

    WeakCoroutineScope(LoadState[] slots, MediatorLiveData<Object> result) {
        this.slots = slots;
        this.result = result;
    }

    @Override
    public void onChanged(Object changed) {
        LiveData<?>[] sources = {StringDecoder.VIEW_STATE, StringDecoder.VALUE, StringDecoder.SOURCE};
        boolean loading = false;
        int loaded = 0;
        for (int i = 0; i < slots.length; i++) {
            if (sources[i].getValue() != null) {
                slots[i] = (LoadState) sources[i].getValue();
            }
            if (slots[i] instanceof LoadState.Failed) {
                result.setValue(slots[i]);
                return;
            }
            loading |= slots[i] instanceof LoadState.Loading;
            loaded += slots[i].isLoaded() ? 1 : 0;
        }
        result.setValue(loading ? new LoadState.Loading<>()
                : loaded == slots.length ? new LoadState.Loaded<>(slots) : new LoadState.Empty<>("", null));
    }
}
