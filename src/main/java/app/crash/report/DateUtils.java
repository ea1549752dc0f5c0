package app.crash.report;

/** Date helpers of the crash report. */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }
}
