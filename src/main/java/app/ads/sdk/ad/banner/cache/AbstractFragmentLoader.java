package app.ads.sdk.ad.banner.cache;

/** The periodic refresh's last run: when it ran and whether the refresh left the feature active. */
public final class AbstractFragmentLoader {
    public final long timestamp;
    public final boolean active;

    public AbstractFragmentLoader(long timestamp, boolean active) {
        this.timestamp = timestamp;
        this.active = active;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isActive() {
        return active;
    }
}
