package app.cache.domain.common.model.context;

/** Gives the app's context to code that has none of its own. */
public interface ContextProvider {
}
