package app.WelveRen.session.model.scope;

/** Base of the store's view models; each runs its work in the scope it owns. */
public abstract class CoroutineSupport extends ScopeProvider {
}
