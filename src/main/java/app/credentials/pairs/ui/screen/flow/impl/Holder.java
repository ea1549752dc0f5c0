package app.credentials.pairs.ui.screen.flow.impl;

/** What the consent screen's flow makes through its factory ConsentHolderInit; no file names its members. */
public final class Holder {
}
