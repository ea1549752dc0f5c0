package app.cache.pages.render.binder.view;

import app.cache.pages.render.binder.model.request.PageRequest;

/** A request bound to the page it shows on. */
public final class BindingViewHolder {
    public final PageRequest request;
    public final Page page;

    public BindingViewHolder(PageRequest request, Page page) {
        this.request = request;
        this.page = page;
    }
}
