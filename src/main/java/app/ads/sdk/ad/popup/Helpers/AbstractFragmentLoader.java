package app.ads.sdk.ad.popup.Helpers;

/** The base of the popup config helpers; it adds nothing of its own. */
public abstract class AbstractFragmentLoader {
}
