package app.ui.BindingViewHolder.viewholder.log;

/** A log printer: writes one message at an android.util.Log priority. */
public interface AbstractFrameBinding {
    void println(int priority, String tag, String message, Throwable error);
}
