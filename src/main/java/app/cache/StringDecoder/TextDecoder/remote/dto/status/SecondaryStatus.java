package app.cache.StringDecoder.TextDecoder.remote.dto.status;

/** The secondary status answered by the server. */
public final class SecondaryStatus {
    public final String state;

    public SecondaryStatus(String state) {
        this.state = state;
    }
}
