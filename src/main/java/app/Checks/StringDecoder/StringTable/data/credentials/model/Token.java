package app.Checks.StringDecoder.StringTable.data.credentials.model;

/** A credential token. */
public final class Token {
    public String token;

    public String token() {
        return token;
    }
}
