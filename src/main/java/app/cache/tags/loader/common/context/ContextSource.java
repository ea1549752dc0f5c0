package app.cache.tags.loader.common.context;

/** Where the tags module gets the app's context. */
public interface ContextSource {
}
