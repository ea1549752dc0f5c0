package app.platform.context.base.core.provider;

/** The platform's component that hands out the application. */
public interface AppProvider {
}
