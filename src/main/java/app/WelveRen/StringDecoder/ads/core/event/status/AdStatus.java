package app.WelveRen.StringDecoder.ads.core.event.status;

/** The state of an ad slot. */
public enum AdStatus {
    LOADED, CLOSED, FAILED
}
