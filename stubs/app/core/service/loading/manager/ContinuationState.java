package app.core.service.loading.manager;

import androidx.lifecycle.LifecycleOwner;

import app.core.fn.base.Consumer;
import app.core.load.option.LoadOptions;
import app.core.service.loading.manager.result.Page;
import app.core.service.loading.manager.result.content.PageContent;
import app.core.service.loading.manager.target.ViewTarget;

/**
 * Stands in for the content SDK's loading manager (a host, not rebuilt): there is no content
 * server to load from, so every load reports FAILED to its callback and puts nothing in the frame.
 */
public class ContinuationState {
    public static final AbstractIntegerBinder instance = new AbstractIntegerBinder();
    public String key;

    public void setKey(String key) {
        this.key = key;
    }

    public static void load(ContinuationState state, String slot, ViewTarget target, LifecycleOwner owner,
            LoadOptions options, int width, int height, Consumer<Page<PageContent>> callback, int defaults) {
        callback.accept(new Page<>(Page.State.FAILED));
    }

    /** The manager's holder: one state for the app. */
    public static final class AbstractIntegerBinder {
        private final ContinuationState state = new ContinuationState();

        public ContinuationState getState() {
            return state;
        }
    }
}
