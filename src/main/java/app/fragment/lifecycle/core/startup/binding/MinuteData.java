package app.fragment.lifecycle.core.startup.binding;

import app.system.context.probe.ProcessNameResolver;

/** What the plugin loader leaves behind at start: its resolver. */
public final class MinuteData {
    public final ProcessNameResolver resolver;

    public MinuteData(ProcessNameResolver resolver, Object unused) {
        this.resolver = resolver;
    }
}
