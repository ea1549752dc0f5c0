package app.ui.home.detail.store.store.support;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.ui.checks.cache.util.StringDecoder;
import app.ui.state.common.model.store.LoadState;

/** The detail model once the shared view state has loaded; null before that or after a failure. */
final class ActivityRef implements Observer<Object> {
    private final CoroutineSupport model;
    private final MediatorLiveData<Object> result;

    ActivityRef(CoroutineSupport model, MediatorLiveData<Object> result) {
        this.model = model;
        this.result = result;
    }

    @Override
    public void onChanged(Object changed) {
        LoadState<?> state = StringDecoder.VIEW_STATE.getValue();
        result.setValue(state != null && state.isLoaded() ? model.received.getValue() : null);
    }
}
