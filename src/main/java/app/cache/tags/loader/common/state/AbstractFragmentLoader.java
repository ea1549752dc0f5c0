package app.cache.tags.loader.common.state;

import app.cache.tags.loader.common.context.ContextSource;

/** The tags module's state: its context source, set once when the module starts. */
public final class AbstractFragmentLoader {
    public static ContextSource decoded;

    private AbstractFragmentLoader() {
    }
}
