package app.core.args.util;

import app.core.logging.api.impl.tree.base.Logger;

/** The dispatch steps' shared helpers: their log. */
public final class Helpers {
    public static final Log logger = new Log();

    private Helpers() {
    }

    /** Writes a tagged line to the dispatch log. */
    public static final class Log {
        private final Logger target = new Logger("Dispatch");

        public void log(String tag, String message) {
            target.append(tag, message);
        }
    }
}
