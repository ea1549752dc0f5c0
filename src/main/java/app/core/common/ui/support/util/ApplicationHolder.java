package app.core.common.ui.support.util;

/** Holds the application provider; the Application sets it on create. */
public final class ApplicationHolder {
    public static Object provider;

    private ApplicationHolder() {
    }
}
