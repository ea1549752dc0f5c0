package app.cache.util.internal.store.local.loader;

import app.WelveRen.session.model.scope.CoroutineSupport;

/** The loader screen's view model, made by the factory {@link Alias}. */
public final class LoaderViewModel extends CoroutineSupport {
}
