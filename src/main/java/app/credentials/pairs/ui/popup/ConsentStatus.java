package app.credentials.pairs.ui.popup;

/** The consent popup's status, as the consent screen's flow stores it. */
public final class ConsentStatus {
}
