package app.cache.pages.frame.binding.model;

/** What a page shows: an entry of type T. */
public interface Target<T> {
}
