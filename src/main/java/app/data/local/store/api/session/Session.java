package app.data.local.store.api.session;

/** The app's running session, as the registry holds it. */
public interface Session {
}
