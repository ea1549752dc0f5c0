package app.core.sdk.config.session.details;

/** A session's details: its status text. */
public final class SessionDetails {
    private final String text;

    public SessionDetails(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
