package app.base.framework.core.runtime.provider;

/** Where the app's code finds its Application. */
public interface ApplicationProvider {
}
