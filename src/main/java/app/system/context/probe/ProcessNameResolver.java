package app.system.context.probe;

import app.fragment.lifecycle.core.startup.loader.AbstractFragmentLoader;
import app.fragment.lifecycle.core.startup.loader.AbstractIntegerBinder;

/** Ties the plugin loader to its activity binder. */
public final class ProcessNameResolver {
    public final AbstractFragmentLoader loader;
    public final AbstractIntegerBinder binder;

    public ProcessNameResolver(AbstractFragmentLoader loader, AbstractIntegerBinder binder) {
        this.loader = loader;
        this.binder = binder;
    }
}
