package app.auth.credentials.data.model.api.response;

/** A check answer's status, and the key of the data it was given for once accepted. */
public final class Holder {
    public final String status;
    public String key;

    public Holder(String status) {
        this.status = status;
    }

    public String get() {
        return status;
    }

    public void key(String key) {
        this.key = key;
    }
}
