package app.cache.util.internal.store.local.loader;

import app.WelveRen.session.model.scope.CoroutineSupport;

/** View model in whose scope the context load task runs. */
public final class ActionHandler extends CoroutineSupport {
}
