package app.cache.pages.render.binder.view;

/** Where a slot's page is shown. */
public abstract class Page {
}
