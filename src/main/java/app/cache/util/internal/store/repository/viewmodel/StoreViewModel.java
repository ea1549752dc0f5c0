package app.cache.util.internal.store.repository.viewmodel;

import app.WelveRen.session.model.scope.CoroutineSupport;

/** The store screen's view model, made by the factory {@code local.loader.Alias}. */
public final class StoreViewModel extends CoroutineSupport {
}
