package app.auth.credentials.login.remote.dto.messages;

/** The sign-in server's answer message. */
public final class ResponseMessage implements Message {
    public final String type;
    public final Envelope payload;

    public ResponseMessage(String type, Envelope payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public Object getPayload() {
        return payload;
    }
}
