package app.fragment.lifecycle.core.startup.loader;

/** The provider the plugin loader installs before plugins register. */
public final class DefaultProvider {
}
