package app.core.provider.web.page.util;

import app.core.provider.web.page.application.ApplicationProvider;

/** The web pages' global: the provider of the running Application, set at start. */
public final class AppGlobals {
    public static ApplicationProvider holder;

    private AppGlobals() {
    }
}
