package u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u30au30au5f0u5d1u308u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au30au5f0u5d1u308u35f;

/** The app's event log: a tag and a message. */
public final class LoggerFacade {
    public static final LoggerFacade INSTANCE = new LoggerFacade();
    /** The screen logger, made on first use. */
    public static final kotlin.Lazy<ScreenLogger> logger = kotlin.LazyKt.lazy(ScreenLogger::new);
    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy<LoggerFacade> lazyInstance = kotlin.LazyKt.lazy(LoggerFacade::new);
    public String summary = "";

    private LoggerFacade() {
    }

    /** The settings switches report the summary of their new state here. */
    public void setSummary(String summary) {
        this.summary = summary;
        log("summary", summary);
    }

    public static final class Companion {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Logs the screens the user opens. */
    public static final class ScreenLogger {
        public void log(String screen) {
            LoggerFacade.log("screen", screen);
        }
    }
}
