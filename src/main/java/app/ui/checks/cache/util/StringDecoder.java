package app.ui.checks.cache.util;

import androidx.lifecycle.MutableLiveData;

import app.ui.cache.util.loader.FragmentDepData;
import app.ui.checks.cache.data.util.response.PageDetails;
import app.ui.checks.cache.data.util.response.Pages;
import app.ui.state.common.model.store.LoadState;

/**
 * The detail screen's shared store: the merged view state (the item's bounds from the store merge),
 * the pages between those bounds and the item's details, each as a load state, empty at first.
 */
public final class StringDecoder {
    public static final StringDecoder INSTANCE = new StringDecoder();
    public static final MutableLiveData<LoadState<FragmentDepData>> VIEW_STATE = new MutableLiveData<>(new LoadState.Empty<>("", null));
    public static final MutableLiveData<LoadState<Pages>> SOURCE = new MutableLiveData<>(new LoadState.Empty<>("", null));
    public static final MutableLiveData<LoadState<PageDetails>> VALUE = new MutableLiveData<>(new LoadState.Empty<>("", null));

    private StringDecoder() {
    }
}
