package app.auth.credentials.data.network.session;

/** A page of the signed-in session, as the session repository stores it (Gson reads and writes its fields). */
public final class Page {
    private final String id;

    public Page(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
