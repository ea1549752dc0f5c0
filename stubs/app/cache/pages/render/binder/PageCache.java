package app.cache.pages.render.binder;

import java.util.HashMap;
import java.util.Map;

import app.core.fn.base.Consumer;
import app.cache.pages.render.binder.model.PageEvent;
import app.cache.pages.render.binder.model.request.PageRequest;
import app.cache.pages.render.binder.view.BindingViewHolder;
import app.cache.pages.render.binder.view.Page;

/**
 * Stand-in for the content/ad SDK's renderer behind the render facade (a host, not rebuilt): it
 * keeps the requests bound per slot, but loads nothing, so a slot stays empty and every bind or
 * show reports a page not shown.
 */
public final class PageCache implements ContextStore {
    private final Map<String, BindingViewHolder> bound = new HashMap<>();

    @Override
    public BindingViewHolder bind(PageRequest request, Page page, Consumer<PageEvent<PageRequest>> consumer) {
        BindingViewHolder holder = new BindingViewHolder(request, page);
        bound.put(request.slot, holder);
        consumer.accept(new PageEvent<>(request, false));
        return holder;
    }

    @Override
    public void dispose() {
        bound.clear();
    }

    @Override
    public int count(String slot) {
        return 0;
    }

    @Override
    public void clear() {
        bound.clear();
    }

    @Override
    public boolean handle(String slot, Consumer<PageEvent<PageRequest>> consumer) {
        BindingViewHolder holder = bound.get(slot);
        if (holder != null) {
            consumer.accept(new PageEvent<>(holder.request, false));
        }
        return false;
    }
}
