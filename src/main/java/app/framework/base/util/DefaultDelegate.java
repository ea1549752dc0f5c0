package app.framework.base.util;

/** The settings manager's default delegate, used in the main process. */
public final class DefaultDelegate {
}
