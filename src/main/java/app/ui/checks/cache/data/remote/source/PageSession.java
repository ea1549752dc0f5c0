package app.ui.checks.cache.data.remote.source;

import app.ui.checks.cache.util.StringDecoder;
import app.ui.state.common.model.store.LoadState;

/** The detail screen's session on the shared store: a stream that is still empty shows as loading. */
public final class PageSession {
    public static final PageSession INSTANCE = new PageSession();

    private PageSession() {
    }

    public void start() {
        if (StringDecoder.VIEW_STATE.getValue() instanceof LoadState.Empty) {
            StringDecoder.VIEW_STATE.setValue(new LoadState.Loading<>());
        }
        if (StringDecoder.SOURCE.getValue() instanceof LoadState.Empty) {
            StringDecoder.SOURCE.setValue(new LoadState.Loading<>());
        }
        if (StringDecoder.VALUE.getValue() instanceof LoadState.Empty) {
            StringDecoder.VALUE.setValue(new LoadState.Loading<>());
        }
    }
}
