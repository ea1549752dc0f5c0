package app.cache.pages.render.binder;

import app.core.fn.base.Consumer;
import app.cache.pages.render.binder.model.PageEvent;
import app.cache.pages.render.binder.model.request.PageRequest;

/** Hands each event of the renderer on to the caller's consumer. */
public final class CallbackAdapter implements Consumer<PageEvent<PageRequest>> {
    public final Consumer<PageEvent<PageRequest>> consumer;

    public CallbackAdapter(Consumer<PageEvent<PageRequest>> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(PageEvent<PageRequest> event) {
        consumer.accept(event);
    }
}
