package app.auth.credentials.login.remote.dto.messages;

/** An answer message's payload: its result. */
public final class Envelope {
    public final Result result;

    public Envelope(Result result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
