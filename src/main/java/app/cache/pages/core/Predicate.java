package app.cache.pages.core;

/** A filter over the cache's values: answers R (a Boolean) for a value. */
public interface Predicate<T, R> {
}
