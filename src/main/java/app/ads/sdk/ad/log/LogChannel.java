package app.ads.sdk.ad.log;

/** A log channel of the ad module. */
public final class LogChannel {
    public static final LogChannel DEFAULT = new LogChannel("ads");

    public final String name;

    public LogChannel(String name) {
        this.name = name;
    }
}
