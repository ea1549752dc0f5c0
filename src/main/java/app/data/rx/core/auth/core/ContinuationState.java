package app.data.rx.core.auth.core;

/** The stored token: the access token, the server's whole answer (JSON) and when it was fetched (ms). */
public final class ContinuationState {
    public final String accessToken;
    public final String tokenSecret;
    public final long timestamp;

    public ContinuationState(String accessToken, String tokenSecret, long timestamp) {
        this.accessToken = accessToken;
        this.tokenSecret = tokenSecret;
        this.timestamp = timestamp;
    }
}
