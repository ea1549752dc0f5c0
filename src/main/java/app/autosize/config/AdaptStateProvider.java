package app.autosize.config;

/** Hands the module's start hook to the cache configuration. */
public final class AdaptStateProvider {
    public final AdaptState state;

    public AdaptStateProvider(AdaptState state) {
        this.state = state;
    }
}
