package app.cache.StringDecoder.TextDecoder.remote.dto.status;

/** The primary status answered by the server. */
public final class PrimaryStatus {
    public final String state;

    public PrimaryStatus(String state) {
        this.state = state;
    }
}
