package app.cache.pages.render.binder;

import app.core.fn.base.Consumer;
import app.cache.pages.render.binder.model.PageEvent;
import app.cache.pages.render.binder.model.request.PageRequest;
import app.cache.pages.render.binder.view.BindingViewHolder;
import app.cache.pages.render.binder.view.Page;

/** The page renderer: binds a slot's request to a page, counts and shows what a slot holds. */
public interface ContextStore {
    BindingViewHolder bind(PageRequest request, Page page, Consumer<PageEvent<PageRequest>> consumer);

    void dispose();

    int count(String slot);

    void clear();

    boolean handle(String slot, Consumer<PageEvent<PageRequest>> consumer);
}
