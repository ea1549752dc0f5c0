package app.internal.BindingViewHolder.dispatch.PageCache;

/** A tagged log sink. */
public abstract class Absent {
    public abstract String getTag();

    public abstract void info(String prefix, String message, Throwable throwable);

    public abstract void warn(String prefix, String message, Throwable throwable);

    public abstract void error(String prefix, String message, Throwable throwable);
}
