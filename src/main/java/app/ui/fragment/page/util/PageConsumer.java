/*
 * Adapts a consumer so that it receives only the type field of each PageRequest passed in.
 */
package app.ui.fragment.page.util;

import app.core.fn.base.Consumer;
import app.ui.common.paging.state.request.PageRequest;

public final class PageConsumer implements Consumer {
    public final Consumer consumer;

    public PageConsumer(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object object) {
        Consumer consumer = this.consumer;
        PageRequest request = (PageRequest) object;
        // With a null wrapped consumer, accept does nothing, though the cast to PageRequest still
        // runs first and can throw.
        if (consumer != null) {
            consumer.accept(request.type);
        }
    }
}
