package app.core.sdk.config.session;

import app.core.sdk.config.session.details.SessionDetails;

/** A signed-in session and its details. */
public final class Session {
    private final SessionDetails details;

    public Session(SessionDetails details) {
        this.details = details;
    }

    public SessionDetails getDetails() {
        return details;
    }
}
