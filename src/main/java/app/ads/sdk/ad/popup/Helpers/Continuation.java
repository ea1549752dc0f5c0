package app.ads.sdk.ad.popup.Helpers;

/** The popup config's file class: its lambdas are Continuation$N; it declares the ad-style entry. */
public final class Continuation {
    private Continuation() {
    }

    /** One entry of the high ad-style list, read from the server config. */
    public static final class AdStyle {
    }
}
