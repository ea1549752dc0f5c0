package app.autosize.config.internal.config;

/** Levels of the analytics log; the default level writes at Android's info priority. */
public abstract class LogLevel {
    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    public static final class Default extends LogLevel {
        public static final Default INSTANCE = new Default();

        private Default() {
            super(android.util.Log.INFO);
        }
    }
}
