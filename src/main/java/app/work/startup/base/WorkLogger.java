package app.work.startup.base;

import app.work.startup.diagnostics.logging.Logger;

/** The start-task worker's logger. */
public final class WorkLogger extends Logger {
    public static final WorkLogger INSTANCE = new WorkLogger();

    @Override
    public String getName() {
        return "work";
    }
}
