package app.WelveRen.BindingViewHolder.internal.PageCache;

/** Where log lines go: a priority, a tag, the message and an optional error. */
public interface AbstractFrameBinding {
    void log(int priority, String tag, String message, Throwable throwable);
}
