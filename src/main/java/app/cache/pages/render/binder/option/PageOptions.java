package app.cache.pages.render.binder.option;

/** Options of a page request; the callers set none. */
public final class PageOptions {
}
