package app.work.startup.diagnostics.console.output;

import app.work.startup.diagnostics.logging.Logger;

/** The start tasks' console logger. */
public final class ConsoleLogger extends Logger {
    public static final ConsoleLogger INSTANCE = new ConsoleLogger();

    @Override
    public String getName() {
        return "console";
    }
}
