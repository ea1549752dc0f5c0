package app.fragment.lifecycle.core.startup.loader;

/** The plugin loader's activity binder. */
public interface AbstractIntegerBinder {
}
