package app.auth.credentials.data.model.api.response;

/** A check answer's content. */
public final class Codec {
    public final Holder value;

    public Codec(Holder value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
