package app.core.presentation.home.widget.worker;

/** Time helper of the widget refresh. */
final class TimeUtils {
    static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
    }
}
