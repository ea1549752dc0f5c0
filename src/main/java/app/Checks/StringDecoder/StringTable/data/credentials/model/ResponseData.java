package app.Checks.StringDecoder.StringTable.data.credentials.model;

/** The data of a token response. */
public final class ResponseData {
    public Token token;

    public Token getToken() {
        return token;
    }
}
