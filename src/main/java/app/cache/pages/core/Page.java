package app.cache.pages.core;

/** A page of the cache, showing a target of type T. */
public interface Page<T> {
}
