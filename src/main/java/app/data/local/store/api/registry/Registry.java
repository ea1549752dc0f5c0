package app.data.local.store.api.registry;

import app.data.local.store.api.session.Session;

/** Holds the app's session; the Application registers it on create. */
public final class Registry {
    public static Session session;

    private Registry() {
    }
}
