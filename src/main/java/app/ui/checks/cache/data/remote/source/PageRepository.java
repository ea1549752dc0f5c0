package app.ui.checks.cache.data.remote.source;

import java.util.ArrayList;
import java.util.List;

import app.ui.cache.util.loader.FragmentDepData;
import app.ui.checks.cache.data.util.response.PageDetails;
import app.ui.checks.cache.data.util.response.Pages;
import app.ui.checks.cache.util.StringDecoder;
import app.ui.state.common.model.store.LoadState;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Gives the shared store its pages and details from the merged view state: once made, each merged
 * state is answered with the pages between its bounds and the item's details; a failure is handed on.
 */
public final class PageRepository {
    public static final Lazy<PageRepository> LAZY_INSTANCE = LazyKt.lazy(PageRepository::new);

    private PageRepository() {
        StringDecoder.VIEW_STATE.observeForever(state -> {
            if (state != null && state.isLoaded()) {
                FragmentDepData range = state.data;
                List<Long> items = new ArrayList<>();
                if (range.getFirst() != null && range.getLast() != null) {
                    for (long i = range.getFirst(); i <= range.getLast(); i++) {
                        items.add(i);
                    }
                }
                StringDecoder.SOURCE.setValue(new LoadState.Loaded<>(new Pages(items)));
                StringDecoder.VALUE.setValue(new LoadState.Loaded<>(new PageDetails(range.id, range.getFirst(), range.getLast())));
            } else if (state instanceof LoadState.Failed) {
                StringDecoder.SOURCE.setValue(new LoadState.Failed<>(state.message));
                StringDecoder.VALUE.setValue(new LoadState.Failed<>(state.message));
            }
        });
    }
}
