package app.badge.api.core.model.config;

/** A user token: its id, and whether it is still valid. */
public final class ContinuationImpl {
    private String id;
    private boolean valid = true;

    public String getId() {
        return id;
    }

    public void setValue(String value) {
        this.id = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void invalidate() {
        valid = false;
    }
}
