package app.cache.StringDecoder.TextDecoder.remote.dto.status;

/** The tertiary status answered by the server. */
public final class TertiaryStatus {
    public final String state;

    public TertiaryStatus(String state) {
        this.state = state;
    }
}
