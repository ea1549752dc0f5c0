package app.cache.pages.render.binder;

import app.core.fn.base.Consumer;
import app.cache.pages.render.binder.model.PageEvent;
import app.cache.pages.render.binder.model.request.PageRequest;

/** The consumer used when the caller gives none: it ignores the events. */
public final class DefaultCallback implements Consumer<PageEvent<PageRequest>> {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public void accept(PageEvent<PageRequest> event) {
    }
}
