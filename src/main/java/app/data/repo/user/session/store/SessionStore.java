package app.data.repo.user.session.store;

import app.data.repo.user.settings.UserSettings;

/** The user's session: its settings, none until a user signs in (sign-in is a host, not rebuilt). */
public final class SessionStore {
    public static final Companion Companion = new Companion();
    private static final SessionStore INSTANCE = new SessionStore();

    private volatile UserSettings userSettings;

    private SessionStore() {
    }

    public UserSettings getUserSettings() {
        return userSettings;
    }

    public static final class Companion {
        private Companion() {
        }

        public SessionStore getInstance() {
            return INSTANCE;
        }
    }
}
